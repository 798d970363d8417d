package com.mivivex.redroseapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.manager.PrefManager;
import com.squareup.picasso.PicassoProvider;
import com.mivivex.redroseapp.utils.App;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import stubserver.StubServer;
import stubserver.Store;

/**
 * Runs the app as its host would: the manifest's Application, then its launcher activity, following
 * each activity the app starts.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /** The backend replacement, started once at the address the app's base_url names. */
    protected static StubServer server;

    /** The app keeps its context and preferences in statics; each test gets its own Application. */
    @Before
    public void resetAppStatics() throws Exception {
        setStatic(App.class, "context", RuntimeEnvironment.getApplication());
        setStatic(PrefManager.class, "instance", null);
        // Android creates the manifest's providers at start; Robolectric leaves that to the host.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.mivivex.redroseapp.com.squareup.picasso");
        if (server == null)
            server = StubServer.start(RuntimeEnvironment.getApplication().getString(R.string.base_url));
    }

    /** A user with a name, signed in and past the questionnaire, as after sign-up and sync. */
    protected Store.User signedIn(String phone) {
        Store.User user = server.store.user(phone) != null ? server.store.user(phone) : server.store.newUser(phone);
        user.firstName = "سارا";
        user.lastName = "رضایی";
        PrefManager.getInstance().setFirstTime(false);
        PrefManager.getInstance().setToken(server.store.newToken(user));
        PrefManager.getInstance().setSyncData(true);
        return user;
    }

    /** Lets the app's server calls answer (Retrofit posts them to the main looper) until the condition holds. */
    protected void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle(Duration.ZERO);
            if (condition.getAsBoolean())
                return;
            if (System.currentTimeMillis() > end)
                throw new AssertionError("timed out waiting for the app");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets every server call the app made answer and run its callback; also after each test, so none answers into the next. */
    @After
    public void awaitCalls() {
        try {
            Object handler = Proxy.getInvocationHandler(ApiClient.getInstance().getApi());
            Field retrofit = Arrays.stream(handler.getClass().getDeclaredFields()).filter(f -> f.getType() == Retrofit.class).findFirst().get();
            retrofit.setAccessible(true);
            Dispatcher calls = ((OkHttpClient) ((Retrofit) retrofit.get(handler)).callFactory()).dispatcher();
            // OkHttp posts a call's answer to the main looper before it counts the call finished.
            waitFor(() -> calls.runningCallsCount() + calls.queuedCallsCount() == 0 && shadowOf(Looper.getMainLooper()).isIdle());
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /** Starts the launcher activity and lets the splash delay pass. */
    protected Activity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = start(intent);
        idle(Duration.ofSeconds(2));
        return next(splash);
    }

    protected Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            idle(Duration.ZERO);
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the activity that the given one started last. */
    protected Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null)
            throw new AssertionError(from.getClass().getSimpleName() + " started no activity");
        return start(intent);
    }

    protected void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** Every text shown in the view tree, one a line. */
    protected static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), out);
    }
}
