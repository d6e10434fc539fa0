/*
 * Downloads URLs into a FileCache under a key using the shared OkHttp client, with pendingUrls
 * keeping two downloads of one key from running at once. download runs in the background and
 * applies a five-minute cooldown per key; downloadWithCallback returns a cached file's path at
 * once and otherwise starts a request with no cooldown. Both go through enqueueRequest, which
 * streams the response body into cache.fileFor(key) and reports the path or an error, after which
 * the wrapper callbacks remove the key from pendingUrls.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

import okio.BufferedSink;
import okio.Okio;

public class AssetDownloader {
    public final FileCache cache;
    /**
     * Synchronized because keys are removed from OkHttp callback threads while callers add and
     * check them.
     */
    public final Set<String> pendingUrls;

    /**
     * Time in milliseconds of the last attempt per key, written only by download.
     */
    public final Map<String, Long> lastAttempts = new HashMap<>();

    public AssetDownloader(FileCache cache) {
        this.cache = cache;
        this.pendingUrls = Collections.synchronizedSet(new HashSet<>());
    }

    public void download(String key, String url) {
        // Não repete downloads já em andamento
        if (pendingUrls.contains(key)) return;

        // Evita repetir muito rápido (cooldown de 5 minutos por chave)
        Long lastAttemptValue = lastAttempts.get(key);
        // A key never tried counts as 0, so its first call always passes the cooldown.
        long lastAttempt = lastAttemptValue != null ? lastAttemptValue : 0L;
        // 5 * 60 * 1000 = 300000 ms. An attempt at t=1,000,000 blocks calls until t=1,300,000. The
        // time is stored before the request, so a failed download also blocks retries for that
        // span.
        if (System.currentTimeMillis() - lastAttempt < 5 * 60 * 1000) {
            return;
        }
        lastAttempts.put(key, System.currentTimeMillis());
        // Marca o download como em andamento (para não duplicar)
        pendingUrls.add(key);

        // Garante touch se já existir
        File existing = cache.get(key);
        // An existing file is only touched, and the download still goes ahead and overwrites it.
        if (existing != null) {
            cache.touch(existing);
        }

        // Callback que remove a key do pendingUrls em sucesso ou erro
        enqueueRequest(key, url, new BidResponseCallback<String>() {
            @Override
            public void onSuccess(String path) {
                pendingUrls.remove(key);
            }

            @Override
            public void onError(String error) {
                pendingUrls.remove(key);
            }
        });
    }

    public void downloadWithCallback(String key, String url, BidResponseCallback<String> callback) {
        File existing = cache.get(key);
        if (existing != null) {
            Logger2.logDebug(StringDecoder.decode(""),
                    StringDecoder.decode("") + key + StringDecoder.decode(""));
            callback.onSuccess(existing.getAbsolutePath());
            return;
        }

        // Returns without calling the callback, so this caller is not told when the in-flight
        // download finishes.
        if (pendingUrls.contains(key)) {
            Logger2.logDebug(StringDecoder.decode(""),
                    StringDecoder.decode("") + key + StringDecoder.decode(""));
            return;
        }

        pendingUrls.add(key);

        enqueueRequest(key,url,new BidResponseCallback<String>() {
            @Override
            public void onSuccess(String path) {
                pendingUrls.remove(key);
                if (callback != null) callback.onSuccess(path);
            }

            @Override
            public void onError(String error) {
                pendingUrls.remove(key);
                if (callback != null) callback.onError(error);
            }
        });
    }

    public final void enqueueRequest(String key, String url, BidResponseCallback<String> callback) {
        Request request = new Request.Builder().url(url).build();
        HttpClientProvider.getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) callback.onError(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                File file = cache.fileFor(key);
                // The logged text includes the OkHttp thread name, because this callback runs off
                // the caller's thread.
                String filePath = Thread.currentThread().getName() + StringDecoder.decode("") + file.getAbsolutePath();
                Logger2.logDebug(StringDecoder.decode(""), filePath);
                boolean success = false;
                String errorMessage = null;
                BufferedSink sink = null;
                try {
                    // A non-2xx status becomes an IOException whose message is the status code, so
                    // it reaches onError like a network failure.
                    if (!response.isSuccessful()) throw new IOException(String.valueOf(response.code()));
                    sink = Okio.buffer(Okio.sink(file));
                    sink.writeAll(response.body().source());
                    sink.close();
                    success = true;
                } catch (Exception e) {
                    e.printStackTrace();
                    errorMessage = e.getMessage();
                } finally {
                    // Closes the sink when an exception stops the write before the close inside
                    // the try.
                    if (sink != null) sink.close();
                }
                // Callbacks run on the OkHttp callback thread, not the main thread.
                if (callback != null) {
                    if (success) {
                        callback.onSuccess(file.getAbsolutePath());
                    } else {
                        callback.onError(StringDecoder.decode("") + errorMessage);
                    }
                }
            }
        });
    }
}
