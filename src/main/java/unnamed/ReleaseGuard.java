/*
 * Tracks a released flag and throws IllegalStateException from checkReleased once it is set;
 * create returns the Impl below.
 */
package unnamed;

import androidx.annotation.NonNull;

public abstract class ReleaseGuard {

    public abstract void setReleased(boolean released);

    public abstract void checkReleased();

    @NonNull
    public static ReleaseGuard create() {
        return new Impl();
    }

    public static class Impl extends ReleaseGuard{

        /**
         * Volatile, so a release set on one thread is seen by checkReleased on another.
         */
        public volatile boolean released;


        @Override
        public void setReleased(boolean released) {
            this.released = released;
        }

        @Override
        public void checkReleased() {
            if (released) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}
