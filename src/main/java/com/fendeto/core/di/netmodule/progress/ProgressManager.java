/*
 * Streams a URL's body into a file on the networkIO pool and posts every listener call through
 * mainThread, so listeners always run on the main thread. The client is freshly built from the
 * shared OkHttpClient.Builder, so it carries whatever provideClient has added to that builder by
 * then.
 */
package com.fendeto.core.di.netmodule.progress;

import com.fendeto.core.util.AppExecutors;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;

/**
 * Downloads a file and reports the progress on the main thread.
 */
@Singleton
public class ProgressManager {
    @Inject
    AppExecutors appExecutors;
    @Inject
    Headers header;
    @Inject
    OkHttpClient.Builder clientBuilder;
    @Inject
    Retrofit retrofit;

    @Inject
    public ProgressManager() {
    }

    public interface ProgressListener {
        void onProgress(int percent);

        void onSuccess(File file);

        void onError(String message);
    }

    /**
     * Downloads url (absolute, or relative to the API base URL) into target, creating its folders.
     */
    public void download(final String url, final File target, final ProgressListener listener) {
        appExecutors.networkIO().execute(() -> {
            try {
                // resolve keeps an absolute url as it is and resolves a relative one against the
                // base: with base path /api/, files/a.zip becomes /api/files/a.zip, while
                // /files/a.zip replaces the path. headers() makes the Referer the only header.
                Request request = new Request.Builder().url(retrofit.baseUrl().resolve(url)).headers(header).build();
                try (Response response = clientBuilder.build().newCall(request).execute()) {
                    if (!response.isSuccessful()) {
                        // Any non-2xx status ends here; a 404, for example, reaches onError as its
                        // code followed by the reason phrase.
                        throw new IOException(response.code() + " " + response.message());
                    }
                    ResponseBody body = response.body();
                    // -1 when the length is unknown.
                    long total = body.contentLength();
                    long done = 0;
                    int last = -1;
                    target.getParentFile().mkdirs();
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target)) {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, n);
                            done += n;
                            // Progress is posted only when the percent changes: with total 2000,
                            // reads of 512 and 1488 give 25, then 100. With an unknown length the
                            // percent stays at last, which starts at -1, so no progress is posted.
                            final int percent = total > 0 ? (int) (done * 100 / total) : last;
                            if (percent != last) {
                                last = percent;
                                appExecutors.mainThread().execute(() -> listener.onProgress(percent));
                            }
                        }
                    }
                }
                // Runs only after both try-with-resources blocks have closed the file and the
                // response, so the file is complete when the listener receives it.
                appExecutors.mainThread().execute(() -> listener.onSuccess(target));
            } catch (Exception e) {
                appExecutors.mainThread().execute(() -> listener.onError(e.getMessage()));
            }
        });
    }
}
