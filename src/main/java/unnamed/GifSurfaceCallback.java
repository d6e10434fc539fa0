/*
 * Draws a placeholder once when the texture surface becomes available. The SurfaceTexture is
 * wrapped in a temporary Surface, the listener draws on its locked canvas, and the frame is posted
 * before the Surface is released. The size-change and update callbacks do nothing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import pl.droidsonroids.gif.GifTextureView;

public class GifSurfaceCallback implements TextureView.SurfaceTextureListener {

    public final GifTextureView.PlaceholderDrawListener canvasDrawer;

    public GifSurfaceCallback(GifTextureView.PlaceholderDrawListener canvasDrawer) {
        this.canvasDrawer = canvasDrawer;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // The temporary Surface exists only to get a Canvas; unlock must come before release so
        // the drawn frame is posted.
        Surface tempSurface = new Surface(surface);
        Canvas canvas = tempSurface.lockCanvas(null);
        canvasDrawer.onDrawPlaceholder(canvas);
        tempSurface.unlockCanvasAndPost(canvas);
        tempSurface.release();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Returning false tells TextureView not to release the SurfaceTexture itself when it is
        // destroyed.
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

    }
}
