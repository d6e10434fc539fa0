package unnamed;

/** Outcome of the privacy / update dialogs: which choice was made (0 shown, 1 refused, 2 agreed), and the end. */
public interface DialogListener {
    void onSelect(int choice);

    void dismiss();
}
