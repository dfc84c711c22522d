// Stand-in for EasyPhotos' com.huantansheng.easyphotos.engine.ImageEngine (not served): the image
// loader the app hands to the picker (its GlideEngine). The stand-in picker uses the system's
// own picker UI, so it loads no thumbnails itself.
package com.huantansheng.easyphotos.engine;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

/**
 * The real interface also asks for GIF and bitmap loading; here only loadPhoto is required.
 */
public interface ImageEngine {
    /** Loads the picture at uri into imageView. */
    void loadPhoto(Context context, Uri uri, ImageView imageView);
}
