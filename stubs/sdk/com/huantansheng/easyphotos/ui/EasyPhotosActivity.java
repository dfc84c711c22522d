// Stand-in for EasyPhotos' picker screen com.huantansheng.easyphotos.ui.EasyPhotosActivity (not
// served). It has no UI of its own: it opens the system's picker (ACTION_GET_CONTENT for images;
// the camera is offered beside it when asked, the camera permission is held and the app's
// FileProvider covers the cache dir), copies each picked picture into the app's cache (callers
// need a file path), and answers RESULT_OK with the Photo list under "keyOfEasyPhotosResult": the
// earlier selection followed by the new pictures, the last `count` of them. Nothing picked
// answers RESULT_CANCELED.
package com.huantansheng.easyphotos.ui;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class EasyPhotosActivity extends Activity {
    public static final String EXTRA_COUNT = "easyPhotosCount";
    public static final String EXTRA_CAMERA = "easyPhotosCamera";
    public static final String EXTRA_AUTHORITY = "easyPhotosAuthority";
    public static final String EXTRA_SELECTED = "easyPhotosSelected";
    private static final String RESULT_KEY = "keyOfEasyPhotosResult";
    private static final int PICK = 1;

    private File cameraFile;
    private int fileNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            String path = savedInstanceState.getString("cameraFile");
            cameraFile = path == null ? null : new File(path);
            return;
        }
        // The system's picker stands in for the real picker's own album grid. It allows several
        // pictures when count is over 1, but it cannot stop the user at count, as the real grid
        // does.
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.setType("image/*");
        pick.addCategory(Intent.CATEGORY_OPENABLE);
        pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getIntExtra(EXTRA_COUNT, 1) > 1);
        Intent chooser = Intent.createChooser(pick, "选择图片");
        Intent capture = cameraIntent();
        if (capture != null) {
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{capture});
        }
        try {
            startActivityForResult(chooser, PICK);
        } catch (ActivityNotFoundException e) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (cameraFile != null) {
            outState.putString("cameraFile", cameraFile.getPath());
        }
    }

    private Intent cameraIntent() {
        String authority = getIntent().getStringExtra(EXTRA_AUTHORITY);
        if (!getIntent().getBooleanExtra(EXTRA_CAMERA, false) || authority == null
                || getPackageManager().resolveContentProvider(authority, 0) == null
                || ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        try {
            cameraFile = newFile("jpg");
            Uri uri = FileProvider.getUriForFile(this, authority, cameraFile);
            Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            capture.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            capture.setClipData(ClipData.newRawUri("", uri));
            capture.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            return capture;
        } catch (IllegalArgumentException e) {
            // the provider's paths do not cover the cache dir: no camera
            cameraFile = null;
            return null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ArrayList<Photo> picked = new ArrayList<>();
        if (resultCode == RESULT_OK) {
            List<Uri> uris = new ArrayList<>();
            if (data != null && data.getClipData() != null) {
                for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                    uris.add(data.getClipData().getItemAt(i).getUri());
                }
            } else if (data != null && data.getData() != null) {
                uris.add(data.getData());
            }
            for (Uri uri : uris) {
                File file = copy(uri);
                if (file != null) {
                    picked.add(photo(file));
                }
            }
            if (uris.isEmpty() && cameraFile != null && cameraFile.length() > 0) {
                picked.add(photo(cameraFile));
            }
        }
        if (picked.isEmpty()) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        ArrayList<Photo> result = new ArrayList<>();
        ArrayList<Photo> selected = getIntent().getParcelableArrayListExtra(EXTRA_SELECTED);
        if (selected != null) {
            result.addAll(selected);
        }
        result.addAll(picked);
        int count = Math.max(1, getIntent().getIntExtra(EXTRA_COUNT, 1));
        // The real picker stops the user at count pictures, but here the overflow is cut after
        // picking and the newest are kept. With 2 earlier pictures, 3 new ones and count 4, the
        // list of 5 keeps items 1 to 4, so the first earlier picture goes.
        result = new ArrayList<>(result.subList(Math.max(0, result.size() - count), result.size()));
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(RESULT_KEY, result));
        finish();
    }

    private static Photo photo(File file) {
        Photo photo = new Photo();
        // The path is a copy in the app's cache, or the camera's file, not the original picture's
        // own file as the real picker reports.
        photo.path = file.getPath();
        return photo;
    }

    /** The picture's own file, or a copy of its content in the cache; null when unreadable. */
    private File copy(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return new File(uri.getPath());
        }
        String type = getContentResolver().getType(uri);
        String ext = type == null ? null : MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
        File file = newFile(ext == null ? "jpg" : ext);
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("no content");
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return file;
        } catch (IOException | SecurityException e) {
            file.delete();
            return null;
        }
    }

    private File newFile(String ext) {
        File dir = new File(getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir(), "easyphotos");
        dir.mkdirs();
        return new File(dir, "IMG_" + System.currentTimeMillis() + "_" + (fileNumber++) + "." + ext);
    }
}
