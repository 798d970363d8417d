// Stand-in for the Fetch library (not served by the registry): downloads requests over HTTP into their files
// on worker threads and reports to the listeners on the main thread.
package com.tonyodev.fetch2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.tonyodev.fetch2core.Func;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public interface Fetch {

    Fetch addListener(FetchListener listener);

    Fetch removeListener(FetchListener listener);

    /** Queues the request; success hears it once accepted, error if it can't be queued. */
    Fetch enqueue(Request request, Func<Request> success, Func<Error> error);

    /** Stops every queued and running download of this instance and deletes their partial files. */
    Fetch cancelAll();

    void close();

    boolean isClosed();

    class Impl implements Fetch {

        private static final AtomicLong SEQUENCE = new AtomicLong();

        private final Handler mainHandler = new Handler(Looper.getMainLooper());
        private final List<FetchListener> listeners = new CopyOnWriteArrayList<>();
        /**
         * Tasks exist only in this in-memory list while queued or running, so nothing survives the
         * instance or the process. The library keeps its downloads in a database instead.
         */
        private final List<Task> tasks = new CopyOnWriteArrayList<>();
        private final ThreadPoolExecutor executor;
        private volatile boolean closed;

        private Impl(FetchConfiguration configuration) {
            int limit = configuration.downloadConcurrentLimit;
            executor = new ThreadPoolExecutor(limit, limit, 30, TimeUnit.SECONDS, new PriorityBlockingQueue<>());
            executor.allowCoreThreadTimeOut(true);
        }

        public static Fetch getInstance(FetchConfiguration configuration) {
            return new Impl(configuration);
        }

        @Override
        public Fetch addListener(FetchListener listener) {
            if (!listeners.contains(listener)) listeners.add(listener);
            return this;
        }

        @Override
        public Fetch removeListener(FetchListener listener) {
            listeners.remove(listener);
            return this;
        }

        @Override
        public Fetch enqueue(Request request, Func<Request> success, Func<Error> error) {
            Error refused = null;
            if (closed) {
                refused = new Error("FETCH_INSTANCE_IS_CLOSED", null, null);
            } else {
                try {
                    new URL(request.getUrl());
                } catch (IOException e) {
                    refused = new Error("UNKNOWN_IO_ERROR", null, e);
                }
            }
            if (refused != null) {
                Error reported = refused;
                if (error != null) mainHandler.post(() -> error.call(reported));
                return this;
            }
            // Posted before the task starts, so success is heard before any progress.
            if (success != null) mainHandler.post(() -> success.call(request));
            Task task = new Task(request);
            tasks.add(task);
            executor.execute(task);
            return this;
        }

        @Override
        public Fetch cancelAll() {
            for (Task task : tasks) task.cancelled = true;
            return this;
        }

        @Override
        public void close() {
            closed = true;
            cancelAll();
            listeners.clear();
            executor.shutdown();
        }

        @Override
        public boolean isClosed() {
            return closed;
        }

        private void post(Runnable event) {
            mainHandler.post(() -> {
                if (!closed) event.run();
            });
        }

        private class Task implements Runnable, Comparable<Task> {
            final Request request;
            final long order = SEQUENCE.incrementAndGet();
            volatile boolean cancelled;

            Task(Request request) {
                this.request = request;
            }

            @Override
            public int compareTo(Task other) {
                int byPriority = other.request.getPriority().compareTo(request.getPriority());
                return byPriority != 0 ? byPriority : Long.compare(order, other.order);
            }

            @Override
            public void run() {
                File file = new File(request.getFile());
                HttpURLConnection connection = null;
                try {
                    if (cancelled) return;
                    connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
                    connection.setConnectTimeout(20000);
                    connection.setReadTimeout(20000);
                    for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                        connection.setRequestProperty(header.getKey(), header.getValue());
                    }
                    int code = connection.getResponseCode();
                    if (code < 200 || code > 299) {
                        fail(new Error("REQUEST_NOT_SUCCESSFUL", code + " " + connection.getResponseMessage(), null), null, file);
                        return;
                    }
                    long total = connection.getContentLengthLong();
                    File parent = file.getParentFile();
                    if (parent != null && !parent.exists() && !parent.mkdirs()) {
                        fail(new Error("FILE_NOT_CREATED", null, null), null, file);
                        return;
                    }
                    long started = SystemClock.elapsedRealtime();
                    long downloaded = 0;
                    int reported = -2;
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        int read;
                        while ((read = in.read(buffer)) != -1) {
                            if (cancelled) break;
                            out.write(buffer, 0, read);
                            downloaded += read;
                            int progress = total > 0 ? (int) (downloaded * 100 / total) : -1;
                            if (progress != reported) {
                                reported = progress;
                                long elapsed = Math.max(1, SystemClock.elapsedRealtime() - started);
                                long perSecond = downloaded * 1000 / elapsed;
                                long eta = total > 0 && perSecond > 0 ? (total - downloaded) * 1000 / perSecond : -1;
                                Download download = new Download(request.getFile(), progress);
                                post(() -> {
                                    for (FetchListener listener : listeners) listener.onProgress(download, eta, perSecond);
                                });
                            }
                        }
                    }
                    if (cancelled) {
                        file.delete();
                        return;
                    }
                    Download done = new Download(request.getFile(), 100);
                    post(() -> {
                        for (FetchListener listener : listeners) listener.onCompleted(done);
                    });
                } catch (IOException | RuntimeException e) {
                    fail(new Error("UNKNOWN_IO_ERROR", null, e), e, file);
                } finally {
                    if (connection != null) connection.disconnect();
                    tasks.remove(this);
                }
            }

            private void fail(Error error, Throwable throwable, File file) {
                file.delete();
                if (cancelled) return;
                Download download = new Download(request.getFile(), -1);
                post(() -> {
                    for (FetchListener listener : listeners) listener.onError(download, error, throwable);
                });
            }
        }
    }
}
