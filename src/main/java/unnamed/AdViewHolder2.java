package unnamed;

/** A content view that reports its size to the screen holding it (the screen hides its loading view then). */
public interface AdViewHolder2 {
    void setLoading(SizeListener listener);
}
