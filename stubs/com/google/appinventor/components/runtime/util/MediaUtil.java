// Stand-in for App Inventor's MediaUtil: an image named by the app, from its assets or, for a
// path that starts with "/", from a file.
package com.google.appinventor.components.runtime.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import com.google.appinventor.components.runtime.Form;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class MediaUtil {
    private MediaUtil() {
    }

    public static BitmapDrawable getBitmapDrawable(Form form, String mediaPath) throws IOException {
        // A missing path throws here, unlike App Inventor's MediaUtil, which returns null.
        if (mediaPath == null || mediaPath.isEmpty()) {
            throw new IOException("no image named");
        }
        try (InputStream in = mediaPath.startsWith("/") ? new FileInputStream(mediaPath) : form.getAssets().open(mediaPath)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("not an image: " + mediaPath);
            }
            return new BitmapDrawable(form.getResources(), bitmap);
        }
    }
}
