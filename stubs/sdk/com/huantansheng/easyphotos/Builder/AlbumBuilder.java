// Stand-in for EasyPhotos' com.huantansheng.easyphotos.Builder.AlbumBuilder (not served): the
// picker request, started for the caller's request code. Puzzle/clean menus and the camera's
// place in the grid belong to the real picker's own UI, which the stand-in does not have.
package com.huantansheng.easyphotos.Builder;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;

import java.util.ArrayList;

public class AlbumBuilder {
    private final Activity activity;
    private final Fragment fragment;
    private final boolean showCamera;
    private String fileProviderAuthority;
    private ArrayList<Photo> selectedPhotos = new ArrayList<>();
    private int count = 1;

    /** Made by EasyPhotos.createAlbum: one of activity and fragment is set. */
    public AlbumBuilder(Activity activity, Fragment fragment, boolean showCamera) {
        this.activity = activity;
        this.fragment = fragment;
        this.showCamera = showCamera;
    }

    /** Authority of the app's FileProvider, for the camera's output file. */
    public AlbumBuilder setFileProviderAuthority(String authority) {
        fileProviderAuthority = authority;
        return this;
    }

    public AlbumBuilder setCameraLocation(int location) {
        return this;
    }

    /** Pictures chosen before; kept in the result ahead of the new ones, within the count. */
    public AlbumBuilder setSelectedPhotos(ArrayList<Photo> photos) {
        // In the real picker these pictures show as already ticked in the album and the user can
        // untick them. Here the user cannot drop them; only the count cut in EasyPhotosActivity
        // can.
        selectedPhotos = photos == null ? new ArrayList<Photo>() : photos;
        return this;
    }

    /** Most pictures in the result (default 1). */
    public AlbumBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public AlbumBuilder setPuzzleMenu(boolean show) {
        return this;
    }

    public AlbumBuilder setCleanMenu(boolean show) {
        return this;
    }

    public void start(int requestCode) {
        Intent intent = new Intent(activity != null ? activity : fragment.getActivity(), EasyPhotosActivity.class);
        intent.putExtra(EasyPhotosActivity.EXTRA_COUNT, count);
        intent.putExtra(EasyPhotosActivity.EXTRA_CAMERA, showCamera);
        intent.putExtra(EasyPhotosActivity.EXTRA_AUTHORITY, fileProviderAuthority);
        intent.putParcelableArrayListExtra(EasyPhotosActivity.EXTRA_SELECTED, selectedPhotos);
        if (activity != null) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivityForResult(intent, requestCode);
        }
    }
}
