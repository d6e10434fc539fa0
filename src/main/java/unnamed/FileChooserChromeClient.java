/*
 * Forwards WebView file-chooser requests to a FileChooserCallbacks listener. Both openFileChooser
 * overloads go to listener.openFileChooser, and onShowFileChooser goes to showFileChooser. Calls
 * on listener are not guarded, so it must be non-null before the WebView asks for a file.
 */
package unnamed;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import wendu.dsbridge.DWebView;

public class FileChooserChromeClient extends WebChromeClient implements DWebView.FileChooser {
    public interface FileChooserCallbacks {
        void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType);

        void showFileChooser(ValueCallback<Uri[]> valueCallback);
    }

    public FileChooserCallbacks listener;

    public FileChooserChromeClient(FileChooserCallbacks listener) {
        this.listener = listener;
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
        // The capture hint is dropped; only the callback and the accept type reach the listener.
        listener.openFileChooser(valueCallback, acceptType);
    }

    @Override
    public void openFileChooser(ValueCallback valueCallback, String acceptType) {
        listener.openFileChooser(valueCallback, acceptType);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        listener.showFileChooser(filePathCallback);
        // Returning true tells the WebView that the app owns the chooser, so the listener must
        // call onReceiveValue on filePathCallback, with null if the user cancels. Otherwise later
        // chooser requests can fail.
        return true;
    }
}
