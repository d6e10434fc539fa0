/*
 * Mutable pair of float width and height, 1 by 1 by default, printed as width "x" height.
 */
package unnamed;

public class FloatSize
{
    public float width;
    public float height;
    
    public FloatSize() {
        this(1.0f, 1.0f);
    }
    
    /**
     * Uses exact float equality, so 1.0 and 0.99999994 do not match.
     */
    public boolean isSize(final float n, final float n2) {
        return this.width == n && this.height == n2;
    }
    
    public FloatSize(final float width, final float height) {
        this.width = width;
        this.height = height;
    }
    
    public float getHeight() {
        return this.height;
    }
    
    public float getWidth() {
        return this.width;
    }
    
    public void setSize(final float width, final float height) {
        this.width = width;
        this.height = height;
    }
    
    @Override
    public String toString() {
        // For example, 2.0 by 3.5 prints as 2.0x3.5.
        return this.getWidth() + "x" + this.getHeight();
    }
}
