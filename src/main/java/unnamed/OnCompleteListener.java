package unnamed;

public interface OnCompleteListener {
    void onComplete();
}
