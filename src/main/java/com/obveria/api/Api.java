/*
 * Retrofit service describing every HTTP call the app makes to its backend. Each method names the
 * verb, the relative path and how each argument is sent: a path segment, a query parameter, a form
 * field or a raw body. Paths are resolved against the base URL of the Retrofit instance that
 * creates this interface. Each method returns an unstarted Call that runs only on execute or
 * enqueue. Endpoints mix unversioned, v1.2, v1.3, v1.4 and v2.0 prefixes, and many take the locale
 * as a path segment.
 */
package com.obveria.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface Api {

    /**
     * The form body carries email, password and club id. The reply is parsed into LoginResponse by
     * the configured converter.
     */
    @FormUrlEncoded
    @POST("email/login")
    Call<LoginResponse> login(
            @Field("email") String email,
            @Field("password") String password,
            @Field("clubId") int clubId
    );

    @FormUrlEncoded
    @POST("email/check")
    Call<CheckMailApiResponse> checkEmail(
            @Field("email") String email,
            @Field("clubId") int clubId
    );

    /**
     * The refresh token goes as a query parameter, so it is part of the request URL.
     */
    @GET("email/refresh")
    Call<LoginResponse> refreshToken(
            @Query("refresh_token") String refresh_token
    );

    /**
     * A raw ResponseBody must be closed by whoever consumes it, or the underlying connection is
     * held.
     */
    @FormUrlEncoded
    @POST("v1.4/es/password/forgot")
    Call<ResponseBody> recoverPassword(@Field("email") String email);

    /**
     * This is a PUT with a form body. The user id goes in the path, and the field names are the
     * server's keys, not the Java parameter names.
     */
    @FormUrlEncoded
    @PUT("users/id/{userId}")
    Call<ProfileResponse> changePersonalProfile(@Path("userId") long userId, @Field("nombre") String name, @Field("apellidos") String surnames);

    //offers
    @GET("v2.0/offers")
    Call<List<Offer>> getOffers();

    @FormUrlEncoded
    @PUT("v1.4/es/password/reset")
    Call<ResponseBody> changePassword(@Field("newPassword") String newPassword, @Field("oldPassword") String oldPassword);

    @GET("v2.0/inbox")
    Call<List<Inbox>> getInbox();

    /**
     * Retrofit URL-encodes path values by default, so special characters in purchaseId do not
     * split the path.
     */
    @GET("v2.0/purchases/{purchaseId}")
    Call<Purchase> getPurchase(@Path("purchaseId") String purchaseId);

    @FormUrlEncoded
    @POST("v2.0/purchases/{purchaseId}")
    Call<ResponseBody> sendPurchase(@Path("purchaseId") String purchaseId, @Field("expiresAt") String expiresAt);

    @FormUrlEncoded
    @POST("v2.0/inbox/new")
    Call<ResponseBody> sendMessage(@Field("subject") String subject, @Field("body") String body);

    @FormUrlEncoded
    @POST("v2.0/inbox/{threadId}/reply")
    Call<ResponseBody> replydMessage(@Path("threadId") int threadId, @Field("body") String body);

    @POST("v2.0/inbox/{id}/read")
    Call<ResponseBody> readdMessage(@Path("id") int id);

    @DELETE("v2.0/inbox/{id}")
    Call<ResponseBody> deleteMessage(@Path("id") int id);

    @FormUrlEncoded
    @POST("v2.0/invites")
    Call<ResponseBody> sendInvite(@Field("invitingFriend") int invitingFriend);

    @GET("v2.0/invites")
    Call<Invite> getInvites();

    // WORKOUTS
    @FormUrlEncoded
    @POST("v2.0/{locale}/workouts")
    Call<VirtualPtResponse> getVirtualPt(@Path("locale") String locale, @Field("todayIFeel") int feel, @Field("trainingPlace") int trainingPlace, @Field("workoutTime") int workoutTime, @Field("cardioEquipment") int cardioEquipment, @Field("cardioOutside") int cardioOutside, @Field("sportWorkoutTime") int sportWorkoutTime, @Field("equipment") String equipment, @Field("alternativeCardio") int alternativeCardio);

    @GET("v2.0/stats")
    Call<StatsResponse> fetchStats(@Query("filter") String filter, @Query("type") String type);

    @FormUrlEncoded
    @POST("v2.0/{locale}/workouts/switch-exercise")
    Call<Exercise> changeAlternativeExercise(@Path("locale") String locale, @Field("workoutId") int workoutId, @Field("detailId") int detailId);

    @FormUrlEncoded
    @POST("v2.0/{locale}/workouts/{sesion}/ratings")
    Call<Ratings> sendRatings(@Path("locale") String locale, @Path("sesion") int workoutId, @Field("energia") int energia, @Field("like") int like, @Field("personalizado") int cargaAlta, @Field("fecha") String fecha);

    @GET("v2.0/{locale}/workouts/library")
    Call<WorkoutsLibraryResponse> getWorkoutsLibrary(@Path("locale") String locale);

    /**
     * This is a POST with an empty body; only the two path segments carry data.
     */
    @POST("v2.0/{locale}/sport-workouts/{workoutId}")
    Call<ResponseBody> checkWorkout(@Path("locale") String locale, @Path("workoutId") int workoutId);

    @GET("v2.0/{locale}/sport-workouts")
    Call<SportWorkoutsResponse> getSportWorkouts(@Path("locale") String locale);

    @GET("v2.0/{locale}/materials")
    Call<MaterialsResponse> getWorkoutMaterials(@Path("locale") String locale);

    @GET("v2.0/ranking")
    Call<RankingResponse> getRanking(@Query("group_name") String group_name);

    @GET("v2.0/connections")
    Call<List<Wearable>> getWearables();

    /**
     * The DELETE names its target by a query parameter, not a path segment.
     */
    @DELETE("v2.0/connections")
    Call<ResponseBody> removeWearable(@Query("connection_slug") String connection_slug);

    @GET("v2.0/{locale}/workouts/pt")
    Call<PersonalizedResponse> getPersonalizedTrainings(@Path("locale") String locale);

    @GET("v2.0/{locale}/sport-workout-extra/{sesion_id}/{detalle_id}")
    Call<VirtualPtResponse> getSportWorkoutsExtra(@Path("locale") String locale, @Path("sesion_id") int sesion_id, @Path("detalle_id") int detalle_id);

    @GET("v2.0/{locale}/customization")
    Call<Custom> getCustomization(@Path("locale") String locale);

    @FormUrlEncoded
    @POST("v2.0/{locale}/customization")
    Call<ResponseBody> sendCustomization(@Path("locale") String locale, @Field("clubId") String clubId);

    @FormUrlEncoded
    @POST("v1.2/bodytech/asistencia")
    Call<ResponseBody> checkActivity(@Field("activityId") int activityId, @Field("activityDate") String activityDate);

    /**
     * This overload sends "centro". The one below has the same path but no centro query at all,
     * because an int parameter cannot be null and so cannot be left out.
     */
    @GET("v1.3/{locale}/activities")
    Call<AllActivitiesResponse> fetchAllActivities(@Path("locale") String locale, @Query("centro") int locationId, @Query("fechaInicio") String fechaInicio, @Query("fechaFin") String fechaFin);

    @GET("v1.3/{locale}/activities")
    Call<AllActivitiesResponse> fetchAllActivities(@Path("locale") String locale, @Query("fechaInicio") String fechaInicio, @Query("fechaFin") String fechaFin);

    @GET("v1.3/{locale}/activities-unrated")
    Call<List<UnratedActivity>> fetchUnratedActivities(@Path("locale") String locale);

    @FormUrlEncoded
    @POST("v1.3/{locale}/activities/rating")
    Call<ResponseBody> sendSurvey(@Path("locale") String locale, @Field("idClass") long eventId, @Field("rating") int rating);

    @GET("v1.3/{locale}/activities/{id}")
    Call<ActivityDetailsResponse> fetchActivityDetails(@Path("locale") String locale, @Path("id") long eventId);

    @GET("v1.3/{locale}/class/booked")
    Call<BookingResponse> fetchBooking(@Path("locale") String locale, @Query("FechaInicio") String strStartDate, @Query("FechaFin") String strEndDate);

    @FormUrlEncoded
    @POST("v1.3/{locale}/class/book")
    Call<JsonObject> bookActivity(@Path("locale") String locale, @Field("idActividad") int activityId, @Field("Fecha") String reservationDate, @Field("HoraInicio") String startTime, @Field("IdElemento") Integer elementId);

    /**
     * The reply is returned as a raw Gson JsonObject tree, not a mapped model.
     */
    @DELETE("v1.3/{locale}/class/book/{idReserva}")
    Call<JsonObject> cancelBookedActivity(@Path("locale") String locale, @Path("idReserva") int bookingId);

    @GET("v1.3/{locale}/class/elements")
    Call<ActivityElementsResponse> fetchActivityElements(@Path("locale") String locale, @Query("codigoClase") String activityCode);

    /**
     * Retrofit throws IllegalArgumentException if either Integer path value is null, so both must
     * be set.
     */
    @GET("v1.2/aceptar/encuestalopd/{lopd}/{encuesta}")
    Call<ResponseBody> acceptPollOrLOPD(@Path("lopd") Integer lopd, @Path("encuesta") Integer encuesta);

    @GET("v1.3/{locale}/user-club")
    Call<UserClubResponse> fetchUserClub(@Path("locale") String local);

    /**
     * Every argument is boxed, and Retrofit leaves any null field out of the form. This lets one
     * call send only the values it has. updatePushToken below posts to the same path with a
     * different field set.
     */
    @FormUrlEncoded
    @POST("v1.2/profiles")
    Call<ResponseBody> updateProfile(@Field("birthDate") String birthDate, @Field("goal") Integer goal,
                                     @Field("pathologies") String pathologies, @Field("matherials") String matherials,
                                     @Field("trainigPlace") Integer trainigPlace, @Field("trainingDays") String trainingDays,
                                     @Field("workoutDuration") Integer workoutDuration, @Field("height") Float height,
                                     @Field("weight") Float weight, @Field("rhr") Integer rhr, @Field("gender") String gender,
                                     @Field("experience") Integer experience, @Field("goalDay") String goalDay,
                                     @Field("goalPace") Integer goalPace, @Field("exerciseLevel") Integer exerciseLevel);

    @FormUrlEncoded
    @POST("v1.2/profiles")
    Call<ResponseBody> updatePushToken(@Field("pushToken") String pushToken, @Field("pushDevice") String pushDevice);

    @FormUrlEncoded
    @POST("v1.2/users/fotos")
    Call<ResponseBody> changeImageProfile(@Field("imagen") String imagen);

    @FormUrlEncoded
    @POST("v1.2/chats")
    Call<ResponseBody> sendChatMessage(@Field("message") String message, @Field("trainerId") long trainerId);

    /**
     * These three calls share one endpoint family. One sends a trainer filter, one sends no
     * parameters, and the overload at 544 adds a chat id path segment.
     */
    @GET("v1.2/chats/all")
    Call<List<ChatMsg>> getCoachChatMessages(@Query("trainerId") long trainerId);

    @GET("v1.2/chats/all")
    Call<List<ChatMsg>> getChatMessages();

    @GET("v1.2/chats/{id}")
    Call<List<ChatMsg>> getChatMessages(@Path("id") long id, @Query("trainerId") long trainerId);

    @GET("v1.2/trainers")
    Call<List<Coach>> fetchTrainers();

    /**
     * This is the same endpoint as fetchProfile below. This one returns an untyped JsonElement
     * tree, while the other maps the reply onto ProfileResponse.
     */
    @GET("v1.2/profiles")
    Call<JsonElement> fetchJsonProfile();

    @GET("v1.2/profiles")
    Call<ProfileResponse> fetchProfile();

    /**
     * The measurements are boxed Floats, so a null one is left out of the form instead of being
     * sent as 0.
     */
    @FormUrlEncoded
    @POST("v1.2/user/{userId}/tanita")
    Call<ResponseBody> sendTanita(@Path("userId") Long  userId, @Field("bodyFat") Float bodyFat, @Field("sizeWeight") Float sizeWeight, @Field("bodyWater") Float bodyWater, @Field("muscleMass") Float muscleMass,
                                  @Field("complexion") Float complexion, @Field("boneMass") Float boneMass, @Field("fatLevel") Float fatLevel, @Field("basalMetabolism") Float basalMetabolism);

    @GET("v1.2/user/{userId}/tanita")
    Call<TanitaResponse> getTanita(@Path("userId") Long userId);

    /**
     * This adds a filter query to the plain getTanita above. Retrofit omits a null query value,
     * which makes the request match the unfiltered one.
     */
    @GET("v1.2/user/{userId}/tanita")
    Call<TanitaResponse> getTanita(@Path("userId") Long userId, @Query("filter") String filter);

    @GET("v1.2/trainer")
    Call<Coach> fetchTrainer();

    @FormUrlEncoded
    @POST("v1.2/chats/{id}")
    Call<ResponseBody> chatReaded(@Path("id") long id, @Field("date") String date);

    @retrofit2.http.Headers("Content-Type: application/json")
    @PUT("v1.2/user/{userId}/tanita/{tanitaId}")
    Call<ResponseBody> updateTanita(@Path("userId") Long userId, @Path("tanitaId") Long tanitaId, @Body RequestBody tanitaModel);

    /**
     * Despite its name, this sends a POST with five int form fields and returns the raw body.
     */
    @FormUrlEncoded
    @POST("v1.2/mootiv/workouts/ratings")
    Call<ResponseBody> getWorkoutRatings(@Field("workout") int workout, @Field("like") int like, @Field("energy") int energy, @Field("cal") int cal, @Field("minutes") int minutes);

    @FormUrlEncoded
    @POST("v1.2/trainers")
    Call<ResponseBody> sendTrainerRating(@Field("idTrainer") int trainer, @Field("rating") int rating);

    @GET("v1.3/{locale}/objectives")
    Call<ObjectivesResponse> getObjectives(@Path("locale") String locale);

    @GET("v1.3/{locale}/pathologies")
    Call<PathologiesResponse> getPathologies(@Path("locale") String locale);

    @GET("v1.3/{locale}/centro/properties")
    Call<PropertiesResponse> getProperties(@Path("locale") String locale);

    @GET("v1.2/unreads/all")
    Call<BadgeNotification> getBadgeNotification();

    /**
     * These two calls take the same int "corporate" query and differ only in path, returning the
     * same Club list type.
     */
    @GET("v1.3/{locale}/clubs-visitors")
    Call<List<Club>> fetchClubsForVisitors(@Path("locale") String locale, @Query("corporate") int corporate);

    @GET("v1.3/{locale}/clubs")
    Call<List<Club>> fetchClubsForPartners(@Path("locale") String locale, @Query("corporate") int corporate);
}
