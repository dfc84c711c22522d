// Stand-in for EasyPhotos' com.huantansheng.easyphotos.EasyPhotos (not served): the entry of a
// small picker that goes through the system's own pick intent (see EasyPhotosActivity). The
// result comes back to the caller's onActivityResult under "keyOfEasyPhotosResult".
package com.huantansheng.easyphotos;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.huantansheng.easyphotos.Builder.AlbumBuilder;
import com.huantansheng.easyphotos.engine.ImageEngine;

public class EasyPhotos {
    /** showCamera offers the camera next to the gallery. */
    public static AlbumBuilder createAlbum(Activity activity, boolean showCamera, ImageEngine imageEngine) {
        // The imageEngine is dropped here, while the real EasyPhotos keeps it to draw the album's
        // thumbnails.
        return new AlbumBuilder(activity, null, showCamera);
    }

    public static AlbumBuilder createAlbum(Fragment fragment, boolean showCamera, ImageEngine imageEngine) {
        return new AlbumBuilder(null, fragment, showCamera);
    }
}
