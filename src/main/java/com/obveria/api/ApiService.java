/*
 * Implements Api by building one OkHttp client and a Retrofit proxy of Api, then having each
 * overridden method return the proxy's Call for the same arguments. Nothing goes over the network
 * until a caller executes or enqueues that Call. Only then does the client's second interceptor
 * run: it refreshes an expired token through refreshToken on the same client and attaches the
 * stored access token as a bearer Authorization header. The Authentication object is the shared
 * state, since the interceptor reads tokens from it and writes refreshed ones back. sHttpClient is
 * static and reassigned by each constructor, and the interceptor locks on whatever it holds when a
 * request runs.
 */
package com.obveria.api;

import android.os.Build;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obveria.authentication.Authentication;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.TlsVersion;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiService implements Api  {

    /**
     * Static and overwritten on each construction. Besides being handed to Retrofit, it is the
     * monitor the interceptor locks while refreshing.
     */
    private static OkHttpClient sHttpClient;
    /**
     * Source and sink of tokens: read on each qualifying request, written after a successful
     * refresh.
     */
    private final Authentication authentication;
    /**
     * Retrofit-generated implementation of Api that every overridden method forwards to; assigned
     * once, at the end of the constructor.
     */
    private Api api;
    private static final String TAG = ApiService.class.getSimpleName();
    /**
     * Turns an access token into the Authorization header value, e.g. token abc gives "Bearer
     * abc".
     */
    private static final String TOKEN_FORMAT = "Bearer %s";

    /**
     * Steps run in a fixed order: client first, then Gson, then the Retrofit proxy, because
     * Retrofit needs both the finished client and the Gson instance.
     */
    public ApiService(Authentication authentication) {
        this.authentication = authentication;
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Added before the auth interceptor, so the headers it logs are those of the request as it
        // enters the chain, before Authorization is attached. redactHeader masks that header in
        // the log wherever it does appear.
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);
        loggingInterceptor.redactHeader("Authorization");
        builder.addInterceptor(loggingInterceptor);
        // Connect, read and write may each take up to two minutes. The nested refresh call gets
        // its own timeouts, so one request can wait through both.
        builder.connectTimeout(2, TimeUnit.MINUTES);
        builder.readTimeout(2, TimeUnit.MINUTES);
        builder.writeTimeout(2, TimeUnit.MINUTES);
        builder.addInterceptor(
                chain -> {
                    Request request = chain.request();
                    // Decoded path segments, e.g. a path /api/user/profile gives [api, user,
                    // profile].
                    List<String> segments = request.url().pathSegments();
                    // Declared as raw retrofit2.Response, so body() returns Object and each use
                    // below casts it to LoginResponse.
                    Response response;
                    // A token is attached only when some segment equals "api", no segment equals
                    // "forgot", "refresh" or "app/info", and an access token is stored. Segments
                    // are compared whole, so /api/password/forgot is skipped while /api/forgotten
                    // is not. The refresh call made below passes through without entering this
                    // branch again when its path has a "refresh" segment.
                    if (segments.contains("api") && !segments.contains("forgot") && !segments.contains("refresh") && !segments.contains("app/info") && authentication.getAccessToken() != null) {
                        // Only an expired token is refreshed; a valid one goes straight to the
                        // header step below.
                        if(authentication.isTokenExpired()){
                            Log.d(TAG, "ApiService: TOKEN IS EXPIRED: ");
                            // Only one thread at a time runs a refresh on this monitor. Expiry is
                            // checked before taking the lock and not again inside it, so a thread
                            // that saw the token as expired still runs its own refresh once it
                            // enters.
                            synchronized (sHttpClient){
                                // Reads the stored refresh token and builds the call through api,
                                // so the call runs on this same client and interceptor.
                                Call<LoginResponse> call = refreshToken(authentication.getRefreshToken());
                                try {
                                    // Synchronous execute on the interceptor's thread; the
                                    // original request waits until the refresh returns or fails.
                                    response = call.execute();
                                    switch (response.code()){
                                        case 200:
                                            //Save token of respond.
                                            Log.d(TAG, "ApiService: RESPONSE CODE REFRESHING TOKEN 200");
                                            // A 200 alone is not enough: tokens are saved only
                                            // when the body's code is 0, and any other code leaves
                                            // the stored tokens untouched.
                                            if(((LoginResponse) response.body()).getCode() == 0) {
                                                // Access token, refresh token and expiry time are
                                                // all replaced together, so the header built below
                                                // reads the new access token.
                                                authentication.saveAccessToken(((LoginResponse) response.body()).getAccessToken());
                                                authentication.saveRefreshToken(((LoginResponse) response.body()).getRefreshToken());
                                                authentication.saveAccessTokenTime(((LoginResponse) response.body()).getExpiresIn());
                                                Log.d(TAG, "ApiService: EXPIRES IN: " + ((LoginResponse) response.body()).getExpiresIn());
                                            }
                                            break;
                                        // 404, 400 and 401 are only logged, and other codes get no
                                        // branch at all. In each of these cases the stored token
                                        // stays as it was and is still attached below.
                                        case 404:
                                            Log.e(TAG, "ApiService: RESPONSE CODE REFRESHING TOKEN 404");
                                            break;
                                        case 400:
                                            Log.e(TAG, "ApiService: RESPONSE CODE REFRESHING TOKEN 400");
                                            break;
                                        case 401:
                                            Log.e(TAG, "ApiService: RESPONSE CODE REFRESHING TOKEN 401");
                                            break;
                                    }
                                } catch (IOException e) {
                                    Log.e(TAG, "ApiService: ERROR: REFRESHING TOKEN: " + e.getMessage());
                                }
                            }
                        }else {
                            Log.d(TAG, "ApiService: TOKEN IS NOT EXPIRED: ");
                        }
                        // getAccessToken is read again after any refresh, so a token saved above
                        // is the one sent.
                        request = request.newBuilder()
                                .addHeader("Authorization", String.format(TOKEN_FORMAT, authentication.getAccessToken()))
                                .build();
                        // Logs only header names, not values, so the token itself does not reach
                        // the log.
                        Log.d(TAG, "ApiService: NEW REQUEST HEADER: " + request.headers().names().toString());

                    }
                    // Every request, whether or not it got a token, continues down the chain here.
                    return chain.proceed(request);
                });
        // Limits TLS to version 1.2 with only the listed cipher suites and keeps TLS extensions
        // on. It takes effect only on the single platform version checked below.
        ConnectionSpec spec = new ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
                .supportsTlsExtensions(true)
                .tlsVersions(TlsVersion.TLS_1_2)
                .cipherSuites(
                        CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                        CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                        CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256,
                        CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA,
                        CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA,
                        CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA,
                        CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA,
                        CipherSuite.TLS_DHE_RSA_WITH_AES_128_CBC_SHA,
                        CipherSuite.TLS_DHE_DSS_WITH_AES_128_CBC_SHA,
                        CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA
                )
                .build();
        // Exact equality: only API level 24 (Android 7.0) gets the restricted spec. Every other
        // version, higher or lower, keeps OkHttp's default connection specs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            sHttpClient = builder.connectionSpecs(Collections.singletonList(spec)).build();
        } else {
            sHttpClient = builder.build();
        }
        // Responses are parsed with this Gson, which decodes any PhotoUrlModel value through
        // ActivityPhoto.ActivityPhotoDeserializer.
        final Gson gson =
                new GsonBuilder()
                        .registerTypeAdapter(PhotoUrlModel.class, new ActivityPhoto.ActivityPhotoDeserializer())
                          .create();
        // Built on the shared client, so every call from this proxy passes through both
        // interceptors. The base URL comes from the obveria.api.url system property when it is
        // set, and otherwise from the built-in default. Retrofit rejects a base URL whose path
        // does not end in "/".
        api = new Retrofit.Builder()
                .baseUrl(System.getProperty("obveria.api.url", "https://app.fitness.example/api/"))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(sHttpClient)
                .build()
                .create(Api.class);
    }

    /**
     * Called by the interceptor above with the stored refresh token. Like every method here, it
     * returns an unexecuted Call.
     */
    @Override
    public Call<LoginResponse> refreshToken(String token) {
        return api.refreshToken(token);
    }

    /**
     * Each overridden method from here down only forwards to api. An Authorization header is added
     * later, when the Call executes, and only for paths that pass the interceptor's check.
     */
    @Override
    public Call<UserClubResponse> fetchUserClub(String local) {
        return api.fetchUserClub(local);
    }

    @Override
    public Call<JsonElement> fetchJsonProfile() {
        return api.fetchJsonProfile();
    }

    @Override
    public Call<ProfileResponse> fetchProfile() {
        return api.fetchProfile();
    }

    @Override
    public Call<Coach> fetchTrainer() {
        return api.fetchTrainer();
    }

    @Override
    public Call<List<Coach>> fetchTrainers() {
        return api.fetchTrainers();
    }

    @Override
    public Call<List<UnratedActivity>> fetchUnratedActivities(String locale) {
        return api.fetchUnratedActivities(locale);
    }

    @Override
    public Call<ResponseBody> sendTrainerRating(int trainer, int rating) {
        return api.sendTrainerRating(trainer, rating);
    }

    @Override
    public Call<PathologiesResponse> getPathologies(String locale) {
        return api.getPathologies(locale);
    }

    @Override
    public Call<MaterialsResponse> getWorkoutMaterials(String locale) {
        return api.getWorkoutMaterials(locale);
    }

    @Override
    public Call<ObjectivesResponse> getObjectives(String locale) {
        return api.getObjectives(locale);
    }

    @Override
    public Call<CheckMailApiResponse> checkEmail(String email, int clubId) {
        return api.checkEmail(email, clubId);
    }

    @Override
    public Call<LoginResponse> login(String email, String password, int clubId) {
        return api.login(email, password, clubId);
    }

    @Override
    public Call<ResponseBody> recoverPassword(String email) {
        return api.recoverPassword(email);
    }

    @Override
    public Call<ResponseBody> updatePushToken(String pushToken, String pushDevice) {
        return api.updatePushToken(pushToken, pushDevice);
    }

    @Override
    public Call<ResponseBody> acceptPollOrLOPD(Integer lopd, Integer encuesta) {
        return api.acceptPollOrLOPD(lopd,encuesta);
    }

    @Override
    public Call<ProfileResponse> changePersonalProfile(long userId, String name, String surnames) {
        return api.changePersonalProfile(userId, name, surnames);
    }

    /**
     * One of two overloads: this one omits the filter argument and maps to the one-argument
     * variant in Api.
     */
    @Override
    public Call<TanitaResponse> getTanita(Long userId) {
        return api.getTanita(userId);
    }

    @Override
    public Call<TanitaResponse> getTanita(Long userId, String filter) {
        return api.getTanita(userId, filter);
    }

    /**
     * Eight Float values pass positionally to api. Swapping two of them still compiles, so their
     * order must match the parameter order in Api exactly.
     */
    @Override
    public Call<ResponseBody> sendTanita(Long userId, Float bodyFat, Float sizeWeight, Float bodyWater, Float muscleMass, Float complexion, Float boneMass, Float fatLevel, Float basalMetabolism) {
        return api.sendTanita(userId,bodyFat,sizeWeight,bodyWater,muscleMass,complexion,boneMass,fatLevel,basalMetabolism);
    }

    /**
     * Takes a prebuilt RequestBody, so the caller decides the body's content and media type.
     */
    @Override
    public Call<ResponseBody> updateTanita(Long userId, Long tanitaId, RequestBody tanitaModel) {
        return api.updateTanita(userId, tanitaId, tanitaModel);
    }

    @Override
    public Call<PropertiesResponse> getProperties(String locale) {
        return api.getProperties(locale);
    }

    @Override
    public Call<StatsResponse> fetchStats(String filter, String type) {
        return api.fetchStats(filter, type);
    }

    @Override
    public Call<JsonObject> bookActivity(String locale, int activityId, String reservationDate, String startTime, Integer elementId) {
        return api.bookActivity(locale,activityId,reservationDate,startTime,elementId);
    }

    @Override
    public Call<JsonObject> cancelBookedActivity(String locale, int bookingId) {
        return api.cancelBookedActivity(locale, bookingId);
    }

    /**
     * Fifteen arguments pass positionally, and several share a type (Integer, String, Float), so a
     * reordering here still compiles. Keep the order identical to Api.updateProfile.
     */
    @Override
    public Call<ResponseBody> updateProfile(String birthDate, Integer goal, String pathologies, String matherials, Integer trainigPlace, String trainingDays, Integer workoutDuration, Float height, Float weight, Integer rhr, String gender, Integer experience, String goalDay, Integer goalPace, Integer exerciseLevel) {
        return api.updateProfile(birthDate,goal,pathologies,matherials,trainigPlace,trainingDays,workoutDuration,height,weight,rhr,gender,experience,goalDay,goalPace,exerciseLevel);
    }

    /**
     * Overload with locationId; the three-argument version below passes no location.
     */
    @Override
    public Call<AllActivitiesResponse> fetchAllActivities(String locale, int locationId, String fechaInicio, String fechaFin) {
        return api.fetchAllActivities(locale, locationId, fechaInicio, fechaFin);
    }

    @Override
    public Call<AllActivitiesResponse> fetchAllActivities(String locale, String fechaInicio, String fechaFin) {
        return api.fetchAllActivities(locale, fechaInicio, fechaFin);
    }

    @Override
    public Call<ResponseBody> getWorkoutRatings(int workout, int like, int energy, int cal, int minutes) {
        return api.getWorkoutRatings(workout,like,energy,cal,minutes);
    }

    @Override
    public Call<List<Inbox>> getInbox() {
        return api.getInbox();
    }

    @Override
    public Call<ResponseBody> sendMessage(String subject, String body) {
        return api.sendMessage(subject, body);
    }

    @Override
    public Call<ResponseBody> replydMessage(int threadId, String body) {
        return api.replydMessage(threadId, body);
    }

    @Override
    public Call<ResponseBody> readdMessage(int id) {
        return api.readdMessage(id);
    }

    @Override
    public Call<ResponseBody> deleteMessage(int id) {
        return api.deleteMessage(id);
    }

    @Override
    public Call<ResponseBody> sendChatMessage(String message, long trainerId) {
        return api.sendChatMessage(message, trainerId);
    }

    @Override
    public Call<List<ChatMsg>> getChatMessages(long id, long trainerId) {
        return api.getChatMessages(id, trainerId);
    }

    @Override
    public Call<List<ChatMsg>> getChatMessages() {
        return api.getChatMessages();
    }

    @Override
    public Call<List<ChatMsg>> getCoachChatMessages(long trainerId) {
        return api.getCoachChatMessages(trainerId);
    }

    @Override
    public Call<RankingResponse> getRanking(String group_name) {
        return api.getRanking(group_name);
    }

    @Override
    public Call<BadgeNotification> getBadgeNotification() {
        return api.getBadgeNotification();
    }

    @Override
    public Call<ResponseBody> chatReaded(long id, String date) {
        return api.chatReaded(id, date);
    }

    @Override
    public Call<List<Wearable>> getWearables() {
        return api.getWearables();
    }

    @Override
    public Call<ResponseBody> removeWearable(String connection_slug) {
        return api.removeWearable(connection_slug);
    }

    @Override
    public Call<List<Club>> fetchClubsForVisitors(String locale, int corporate) {
        return api.fetchClubsForVisitors(locale, corporate);
    }

    @Override
    public Call<List<Club>> fetchClubsForPartners(String locale, int corporate) {
        return api.fetchClubsForPartners(locale, corporate);
    }

    @Override
    public Call<BookingResponse> fetchBooking(String locale, String strStartDate, String strEndDate) {
        return api.fetchBooking(locale, strStartDate, strEndDate);
    }

    @Override
    public Call<ResponseBody> checkActivity(int activityId, String activityDate) {
        return api.checkActivity(activityId, activityDate);
    }

    @Override
    public Call<ActivityElementsResponse> fetchActivityElements(String locale, String activityCode) {
        return api.fetchActivityElements(locale, activityCode);
    }

    @Override
    public Call<ResponseBody> changeImageProfile(String imagen) {
        return api.changeImageProfile(imagen);
    }

    @Override
    public Call<ResponseBody> changePassword(String newPassword, String oldPassword) {
        return api.changePassword(newPassword, oldPassword);
    }

    /**
     * Mostly int parameters in a row. As with updateProfile, argument order is checked only by
     * type, so keep it aligned with Api.
     */
    @Override
    public Call<VirtualPtResponse> getVirtualPt(String locale, int feel, int trainingPlace, int workoutTime, int cardioEquipment, int cardioOutside, int sportWorkoutTime, String equipment, int alternativeCardio) {
        return api.getVirtualPt(locale, feel, trainingPlace, workoutTime, cardioEquipment, cardioOutside, sportWorkoutTime, equipment, alternativeCardio);
    }

    @Override
    public Call<Ratings> sendRatings(String locale, int workoutId, int energia, int like, int cargaAlta, String fecha) {
        return api.sendRatings(locale,workoutId,energia,like,cargaAlta,fecha);
    }

    @Override
    public Call<PersonalizedResponse> getPersonalizedTrainings(String locale) {
        return api.getPersonalizedTrainings(locale);
    }

    @Override
    public Call<ResponseBody> sendSurvey(String locale, long eventId, int rating) {
        return api.sendSurvey(locale,eventId,rating);
    }

    @Override
    public Call<ActivityDetailsResponse> fetchActivityDetails(String locale, long eventId) {
        return api.fetchActivityDetails(locale, eventId);
    }

    /**
     * Returns the replacement Exercise, parsed by the same Gson as every other response.
     */
    @Override
    public Call<Exercise> changeAlternativeExercise(String locale, int workoutId, int detailId) {
        return api.changeAlternativeExercise(locale, workoutId, detailId);
    }

    @Override
    public Call<ResponseBody> sendPurchase(String type, String value) {
        return api.sendPurchase(type, value);
    }

    @Override
    public Call<Purchase> getPurchase(String id) {
        return api.getPurchase(id);
    }

    @Override
    public Call<List<Offer>> getOffers() {
        return api.getOffers();
    }

    @Override
    public Call<Invite> getInvites() {
        return api.getInvites();
    }

    @Override
    public Call<ResponseBody> sendInvite(int invitingFriend) {
        return api.sendInvite(invitingFriend);
    }

    @Override
    public Call<ResponseBody> sendCustomization(String locale, String clubId) {
        return api.sendCustomization(locale, clubId);
    }

    @Override
    public Call<Custom> getCustomization(String locale) {
        return api.getCustomization(locale);
    }

    @Override
    public Call<WorkoutsLibraryResponse> getWorkoutsLibrary(String locale) {
        return api.getWorkoutsLibrary(locale);
    }

    @Override
    public Call<SportWorkoutsResponse> getSportWorkouts(String locale) {
        return api.getSportWorkouts(locale);
    }

    @Override
    public Call<ResponseBody> checkWorkout(String locale, int workoutId) {
        return api.checkWorkout(locale, workoutId);
    }

    /**
     * Forwards sesion_id and detalle_id unchanged and returns the same VirtualPtResponse type as
     * getVirtualPt.
     */
    @Override
    public Call<VirtualPtResponse> getSportWorkoutsExtra(String locale, int sesion_id, int detalle_id) {
        return api.getSportWorkoutsExtra(locale, sesion_id, detalle_id);
    }
}
