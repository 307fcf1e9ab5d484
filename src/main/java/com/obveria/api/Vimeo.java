/*
 * Retrofit declaration of one GET call that puts the user and album IDs in the path, sends the
 * client credentials and token as query parameters, and parses the reply as a VimeoResponse.
 */
package com.obveria.api;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface Vimeo {

    @GET("users/{user_id}/albums/{album_id}/videos")
    Call<VimeoResponse> getShowcaseVideos(
            @Path("user_id") int user_id,
            @Path("album_id") int album_id,
            @Query("client_id") String client_id,
            @Query("client_secret") String client_secret,
            @Query("access_token") String access_token
    );
}
