/*
 * Vimeo client that builds its own OkHttp and Retrofit stack in the constructor and forwards each
 * call to the proxy Retrofit generates. Requests pass first through a body-level logging
 * interceptor and then through intercept, which rebuilds the request from its own URL before
 * sending it on. Gson parses the replies into VimeoResponse. The Call returned by
 * getShowcaseVideos is not run here; the caller must execute or enqueue it.
 */
package com.obveria.api;

import com.obveria.authentication.Authentication;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class VimeoService  implements Vimeo  {

    /**
     * Default base URL, used only when the system property obveria.vimeo.url is unset; Retrofit
     * requires the trailing slash so that relative paths such as users/... resolve under it.
     */
    public static final String API_BASE_URL = "https://api.vimeo.com/";
    private static final String TAG = VimeoService.class.getSimpleName();

    private final Authentication authentication;

    private Vimeo vimeo;

    public VimeoService(Authentication authentication) {

        this.authentication = authentication;

        //OkHttpClient
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();

        // set your desired log level
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        httpClient.addInterceptor(logging);

        // Connect, read and write each get two minutes before OkHttp fails the call with a
        // timeout.
        httpClient.connectTimeout(2, TimeUnit.MINUTES);
        httpClient.readTimeout(2, TimeUnit.MINUTES);
        httpClient.writeTimeout(2, TimeUnit.MINUTES);

        httpClient.addInterceptor(this::intercept);

        Retrofit retrofit =
                new Retrofit.Builder()
                        .baseUrl(System.getProperty("obveria.vimeo.url", API_BASE_URL))
                        .addConverterFactory(GsonConverterFactory.create())
                        .client(httpClient.build())
                        .build();

        vimeo = retrofit.create(Vimeo.class);
    }

    @Override
    public Call<VimeoResponse> getShowcaseVideos(
            int user_id,
            int album_id,
            String client_id,
            String client_secret,
            String access_token)
    {
        return vimeo.getShowcaseVideos(
                user_id,
                album_id,
                client_id,
                client_secret,
                access_token
        );
    }

    private Response intercept(Interceptor.Chain chain) throws IOException {
        Request original = chain.request();

        HttpUrl originalHttpUrl = original.url();
        HttpUrl url = originalHttpUrl.newBuilder()
                .build();

        Request request = original.newBuilder()
                .url(url)
                .build();

        return chain.proceed(request);
    }
}
