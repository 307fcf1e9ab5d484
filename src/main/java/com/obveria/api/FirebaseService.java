/*
 * Builds a Retrofit client for the Firebase interface and hands out its calls. The client uses
 * header-level logging, two-minute timeouts and an interceptor that passes each request through as
 * it is. The class implements Firebase itself, so callers depend on the interface. The constructor
 * does all the setup once. After that, every method forwards its arguments to the generated proxy
 * and returns that proxy's Call without running it. The base URL comes from the system property
 * "obveria.firebase.url" when it is set, and from API_BASE_URL when it is not.
 */
package com.obveria.api;

import com.obveria.authentication.Authentication;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class FirebaseService implements Firebase {

    /**
     * Fallback base URL for when the system property is absent. Retrofit rejects a base URL that
     * does not end with a slash, so any replacement must keep the trailing one.
     */
    public static final String API_BASE_URL = "https://api.example/";
    private static final String TAG = FirebaseService.class.getSimpleName();
    private final Authentication authentication;
    /**
     * Retrofit-generated proxy, assigned once in the constructor. Every override below delegates
     * to it.
     */
    private Firebase firebase;

    public FirebaseService(Authentication authentication) {
        this.authentication = authentication;
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // HEADERS logs request and response lines and their headers, but not the bodies.
        logging.setLevel(HttpLoggingInterceptor.Level.HEADERS);
        httpClient.addInterceptor(logging);

        // These connect, read and write limits apply to every call made through the proxy, because
        // the client built from this builder is the one passed to Retrofit.
        httpClient.connectTimeout(2, TimeUnit.MINUTES);
        httpClient.readTimeout(2, TimeUnit.MINUTES);
        httpClient.writeTimeout(2, TimeUnit.MINUTES);
        // Application interceptors run in the order they are added. The logging interceptor
        // therefore sees each request before this one rebuilds it, and anything set on the builder
        // here would not show up in the log.
        httpClient.addInterceptor(
                new Interceptor() {
                    @Override
                    public okhttp3.Response intercept(Chain chain) throws IOException {
                        Request request = chain.request();

                        Request.Builder builder = request.newBuilder();
                        request = builder.build();
                        return chain.proceed(request);
                    }
                });

        // The configured client is attached so its timeouts and interceptors apply.
        Retrofit retrofit =
                new Retrofit.Builder()
                        .baseUrl(System.getProperty("obveria.firebase.url", API_BASE_URL))
                        .addConverterFactory(GsonConverterFactory.create())
                        .client(httpClient.build())
                        .build();

        // Each proxy method returns a fresh Call. Nothing goes over the network until the caller
        // executes or enqueues it.
        firebase = retrofit.create(Firebase.class);

    }

    /**
     * Returns the proxy's Call unexecuted. The caller chooses between a blocking execute and an
     * asynchronous enqueue.
     */
    @Override
    public Call<LoginResponse> aunthentication(String grand_type, String client_id, String client_secret) {
        return firebase.aunthentication(grand_type, client_id, client_secret);
    }

    @Override
    public Call<LoginResponse> login(String locale, String accessToken, String email, String firebaseTokenId, String firebaseId, String name, String lastName, String gender, String birthDate, String appName) {
        return this.firebase.login(locale, accessToken, email, firebaseTokenId, firebaseId, name, lastName, gender, birthDate, appName);
    }

    @Override
    public Call<LoginResponse> register(String locale, String accessToken, String email, String firebaseTokenId, String firebaseId, String name, String lastName, String gender, String birthDate, String appName) {
        return firebase.register(locale, accessToken, email, firebaseTokenId, firebaseId, name, lastName, gender, birthDate, appName);
    }

    @Override
    public Call<CheckMailApiResponse> checkEmail(String email, String appName) {
        return firebase.checkEmail(email, appName);
    }
}
