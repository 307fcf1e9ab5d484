/*
 * Retrofit declarations for an email check, token-based sign-in and sign-up, and an OAuth-style
 * token request. Each path resolves against the base URL of whatever Retrofit instance creates
 * this interface. login and register post to the same path with the same form fields and differ
 * only in name.
 */
package com.obveria.api;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface Firebase {

    @FormUrlEncoded
    @POST("api/email/check")
    Call<CheckMailApiResponse> checkEmail(@Field("email") String email, @Field("appName") String appName);

    @FormUrlEncoded
    @POST("api/v1.4/{locale}/firebase/newAuth")
    Call<LoginResponse> login(@Path("locale") String locale,
                              @Field("access_token") String accessToken,
                              @Field("email") String email,
                              @Field("token") String firebaseTokenId,
                              @Field("firebaseId") String firebaseId,
                              @Field("name") String name,
                              @Field("surname") String lastName,
                              @Field("gender") String gender,
                              @Field("birthDate") String birthDate,
                              @Field("appName") String appName
    );
    @FormUrlEncoded
    @POST("api/v1.4/{locale}/firebase/newAuth")
    Call<LoginResponse> register(@Path("locale") String locale,
                         @Field("access_token") String accessToken,
                         @Field("email") String email,
                         @Field("token") String firebaseTokenId,
                         @Field("firebaseId") String firebaseId,
                         @Field("name") String name,
                         @Field("surname") String lastName,
                         @Field("gender") String gender,
                         @Field("birthDate") String birthDate,
                         @Field("appName") String appName
    );

    /**
     * A GET, so grant_type, client_id and client_secret travel as query parameters rather than in
     * a body.
     */
    @GET("oauth/v2/token")
    Call<LoginResponse> aunthentication(@Query("grant_type") String grand_type,@Query("client_id") String client_id, @Query("client_secret") String client_secret);
}
