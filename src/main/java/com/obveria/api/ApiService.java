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

/**
 * Implements Api by delegating every call to a Retrofit-generated Api that runs on a client with
 * logging, two-minute timeouts and bearer-token injection. The wrappers add no logic, so the
 * interceptor and the Gson setup are the only behaviour that differs from calling the generated
 * Api directly.
 */
public class ApiService implements Api  {

    /**
     * Static, so all instances share it, and each constructor call replaces it. The interceptor
     * locks on whatever client this field holds at the moment a refresh starts.
     */
    private static OkHttpClient sHttpClient;
    private final Authentication authentication;
    private Api api;
    private static final String TAG = ApiService.class.getSimpleName();
    private static final String TOKEN_FORMAT = "Bearer %s";

    public ApiService(Authentication authentication) {
        this.authentication = authentication;
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Added before the auth interceptor, so it sees each request before the Authorization
        // header is attached. Responses are logged after the rest of the chain has run.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);
        loggingInterceptor.redactHeader("Authorization");
        builder.addInterceptor(loggingInterceptor);
        // Two minutes each for connect, read and write. A stalled call, including a synchronous
        // refresh inside the interceptor, can hold its thread that long.
        builder.connectTimeout(2, TimeUnit.MINUTES);
        builder.readTimeout(2, TimeUnit.MINUTES);
        builder.writeTimeout(2, TimeUnit.MINUTES);
        builder.addInterceptor(
                chain -> {
                    Request request = chain.request();
                    List<String> segments = request.url().pathSegments();
                    Response response;
                    // Tokens are attached only when the path has an "api" segment and no "forgot"
                    // or "refresh" segment, and an access token is stored. Requests with a
                    // "refresh" segment pass straight through, so the refresh call cannot trigger
                    // another refresh.
                    if (segments.contains("api") && !segments.contains("forgot") && !segments.contains("refresh") && !segments.contains("app/info") && authentication.getAccessToken() != null) {
                        if(authentication.isTokenExpired()){
                            Log.d(TAG, "ApiService: TOKEN IS EXPIRED: ");
                            // Serializes refreshes between threads that share the current client.
                            // The expiry is not checked again after the lock is taken.
                            synchronized (sHttpClient){
                                // Runs synchronously on the interceptor's thread and goes through
                                // this same client, so it passes through this interceptor again.
                                Call<LoginResponse> call = refreshToken(authentication.getRefreshToken());
                                try {
                                    response = call.execute();
                                    // Tokens are saved only on HTTP 200 with a body code of 0. On
                                    // any other status, or on an IOException, the outcome is only
                                    // logged. The original request then continues with whatever
                                    // token is stored.
                                    switch (response.code()){
                                        case 200:
                                            //Save token of respond.
                                            Log.d(TAG, "ApiService: RESPONSE CODE REFRESHING TOKEN 200");
                                            // All three values come from the same response, so the
                                            // access token, the refresh token and the expiry are
                                            // replaced together.
                                            if(((LoginResponse) response.body()).getCode() == 0) {
                                                authentication.saveAccessToken(((LoginResponse) response.body()).getAccessToken());
                                                authentication.saveRefreshToken(((LoginResponse) response.body()).getRefreshToken());
                                                authentication.saveAccessTokenTime(((LoginResponse) response.body()).getExpiresIn());
                                                Log.d(TAG, "ApiService: EXPIRES IN: " + ((LoginResponse) response.body()).getExpiresIn());
                                            }
                                            break;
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
                        // The header is read after any refresh, so it carries the newest stored
                        // token. addHeader appends to any Authorization header already on the
                        // request rather than replacing it.
                        request = request.newBuilder()
                                .addHeader("Authorization", String.format(TOKEN_FORMAT, authentication.getAccessToken()))
                                .build();
                        // Logs header names only, so the token value does not reach the log.
                        Log.d(TAG, "ApiService: NEW REQUEST HEADER: " + request.headers().names().toString());

                    }
                    // Always proceeds, whether or not a refresh was attempted or succeeded.
                    return chain.proceed(request);
                });
        // TLS 1.2 with a fixed cipher-suite list. Connections using this spec fail if the server
        // offers none of these suites.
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
        // Only on API 24 (Android 7.0) is the client restricted to this spec. Every other version
        // uses OkHttp's default connection specs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            sHttpClient = builder.connectionSpecs(Collections.singletonList(spec)).build();
        } else {
            sHttpClient = builder.build();
        }
        // PhotoUrlModel values are read by ActivityPhoto.ActivityPhotoDeserializer. All other
        // types use Gson's default field mapping.
        final Gson gson =
                new GsonBuilder()
                        .registerTypeAdapter(PhotoUrlModel.class, new ActivityPhoto.ActivityPhotoDeserializer())
                          .create();
        // Retrofit requires a base URL that ends in "/". Relative endpoint paths in Api resolve
        // under /api/, which gives every request an "api" path segment.
        api = new Retrofit.Builder()
                .baseUrl(System.getProperty("obveria.api.url", "https://app.fitness.example/api/"))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(sHttpClient)
                .build()
                .create(Api.class);
    }

    /**
     * Also called from the interceptor when the stored token has expired.
     */
    @Override
    public Call<LoginResponse> refreshToken(String token) {
        return api.refreshToken(token);
    }

    /**
     * This and every method below delegates to the generated api unchanged. The token is added by
     * the interceptor, not here.
     */
    @Override
    public Call<UserClubResponse> fetchUserClub(String token) {
        return api.fetchUserClub(token);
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
    public Call<List<UnratedActivity>> fetchUnratedActivities(String token) {
        return api.fetchUnratedActivities(token);
    }

    @Override
    public Call<ResponseBody> sendTrainerRating(int trainerId, int rating) {
        return api.sendTrainerRating(trainerId, rating);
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
    public Call<CheckMailApiResponse> checkEmail(String email, int channel) {
        return api.checkEmail(email, channel);
    }

    @Override
    public Call<LoginResponse> login(String email, String password, int channel) {
        return api.login(email, password, channel);
    }

    @Override
    public Call<ResponseBody> recoverPassword(String email) {
        return api.recoverPassword(email);
    }

    @Override
    public Call<ResponseBody> updatePushToken(String token, String newToken) {
        return api.updatePushToken(token, newToken);
    }

    @Override
    public Call<ResponseBody> acceptPollOrLOPD(Integer poll, Integer lopd) {
        return api.acceptPollOrLOPD(poll,lopd);
    }

    @Override
    public Call<ProfileResponse> changePersonalProfile(long personId, String name, String lastName) {
        return api.changePersonalProfile(personId, name, lastName);
    }

    @Override
    public Call<TanitaResponse> getTanita(Long id) {
        return api.getTanita(id);
    }

    @Override
    public Call<TanitaResponse> getTanita(Long id, String date) {
        return api.getTanita(id, date);
    }

    @Override
    public Call<ResponseBody> sendTanita(Long userId, Float weight, Float fat, Float muscle, Float water, Float bone, Float viceral, Float bmr, Float metabolicAge) {
        return api.sendTanita(userId,weight,fat,muscle,water,bone,viceral,bmr,metabolicAge);
    }

    @Override
    public Call<ResponseBody> updateTanita(Long id, Long personId, RequestBody requestBody) {
        return api.updateTanita(id, personId, requestBody);
    }

    @Override
    public Call<PropertiesResponse> getProperties(String locale) {
        return api.getProperties(locale);
    }

    @Override
    public Call<StatsResponse> fetchStats(String type, String period) {
        return api.fetchStats(type, period);
    }

    @Override
    public Call<JsonObject> bookActivity(String token, int floorId, String roomOrClassId, String startHour, Integer duration) {
        return api.bookActivity(token,floorId,roomOrClassId,startHour,duration);
    }

    @Override
    public Call<JsonObject> cancelBookedActivity(String token, int bookingId) {
        return api.cancelBookedActivity(token, bookingId);
    }

    @Override
    public Call<ResponseBody> updateProfile(String email, Integer gender, String birthday, String phone, Integer phoneCode, String city, Integer province, Float height, Float weight, Integer sportLevel, String goals, Integer exerciseDays, String units, Integer language, Integer moreInfo) {
        return api.updateProfile(email,gender,birthday,phone,phoneCode,city,province,height,weight,sportLevel,goals,exerciseDays,units,language,moreInfo);
    }

    @Override
    public Call<AllActivitiesResponse> fetchAllActivities(String order, int offset, String type, String token) {
        return api.fetchAllActivities(order, offset, type, token);
    }

    @Override
    public Call<AllActivitiesResponse> fetchAllActivities(String type, String order, String days) {
        return api.fetchAllActivities(type, order, days);
    }

    @Override
    public Call<ResponseBody> getWorkoutRatings(int idActividad, int idUsuario, int clubId, int score, int comment) {
        return api.getWorkoutRatings(idActividad,idUsuario,clubId,score,comment);
    }

    @Override
    public Call<List<Inbox>> getInbox() {
        return api.getInbox();
    }

    @Override
    public Call<ResponseBody> sendMessage(String object, String text) {
        return api.sendMessage(object, text);
    }

    @Override
    public Call<ResponseBody> replydMessage(int id, String text) {
        return api.replydMessage(id, text);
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
    public Call<ResponseBody> sendChatMessage(String uuid, long date) {
        return api.sendChatMessage(uuid, date);
    }

    @Override
    public Call<List<ChatMsg>> getChatMessages(long id, long timeStamp) {
        return api.getChatMessages(id, timeStamp);
    }

    @Override
    public Call<List<ChatMsg>> getChatMessages() {
        return api.getChatMessages();
    }

    @Override
    public Call<List<ChatMsg>> getCoachChatMessages(long timeStamp) {
        return api.getCoachChatMessages(timeStamp);
    }

    @Override
    public Call<RankingResponse> getRanking(String type) {
        return api.getRanking(type);
    }

    @Override
    public Call<BadgeNotification> getBadgeNotification() {
        return api.getBadgeNotification();
    }

    @Override
    public Call<ResponseBody> chatReaded(long timestamp, String type) {
        return api.chatReaded(timestamp, type);
    }

    @Override
    public Call<List<Wearable>> getWearables() {
        return api.getWearables();
    }

    @Override
    public Call<ResponseBody> removeWearable(String service) {
        return api.removeWearable(service);
    }

    @Override
    public Call<List<Club>> fetchClubsForVisitors(String filter, int latitude) {
        return api.fetchClubsForVisitors(filter, latitude);
    }

    @Override
    public Call<List<Club>> fetchClubsForPartners(String filter, int latitude) {
        return api.fetchClubsForPartners(filter, latitude);
    }

    @Override
    public Call<BookingResponse> fetchBooking(String date, String activityType, String clubId) {
        return api.fetchBooking(date, activityType, clubId);
    }

    @Override
    public Call<ResponseBody> checkActivity(int perfil, String text) {
        return api.checkActivity(perfil, text);
    }

    @Override
    public Call<ActivityElementsResponse> fetchActivityElements(String filter, String item) {
        return api.fetchActivityElements(filter, item);
    }

    @Override
    public Call<ResponseBody> changeImageProfile(String text) {
        return api.changeImageProfile(text);
    }

    @Override
    public Call<ResponseBody> changePassword(String type, String value) {
        return api.changePassword(type, value);
    }

    @Override
    public Call<VirtualPtResponse> getVirtualPt(String rating, int t, int c, int f, int s, int a, int r, String perfil, int mm) {
        return api.getVirtualPt(rating, t, c, f, s, a, r, perfil, mm);
    }

    @Override
    public Call<Ratings> sendRatings(String idActividad, int idUsuario, int clubId, int score, int comment, String text) {
        return api.sendRatings(idActividad,idUsuario,clubId,score,comment,text);
    }

    @Override
    public Call<PersonalizedResponse> getPersonalizedTrainings(String id) {
        return api.getPersonalizedTrainings(id);
    }

    @Override
    public Call<ResponseBody> sendSurvey(String value, long rating, int idActividad) {
        return api.sendSurvey(value,rating,idActividad);
    }

    @Override
    public Call<ActivityDetailsResponse> fetchActivityDetails(String token, long id) {
        return api.fetchActivityDetails(token, id);
    }

    @Override
    public Call<Exercise> changeAlternativeExercise(String id, int i1, int i2) {
        return api.changeAlternativeExercise(id, i1, i2);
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
    public Call<ResponseBody> sendInvite(int id) {
        return api.sendInvite(id);
    }

    @Override
    public Call<ResponseBody> sendCustomization(String id, String text) {
        return api.sendCustomization(id, text);
    }

    @Override
    public Call<Custom> getCustomization(String id) {
        return api.getCustomization(id);
    }

    @Override
    public Call<WorkoutsLibraryResponse> getWorkoutsLibrary(String s) {
        return api.getWorkoutsLibrary(s);
    }

    @Override
    public Call<SportWorkoutsResponse> getSportWorkouts(String s) {
        return api.getSportWorkouts(s);
    }

    @Override
    public Call<ResponseBody> checkWorkout(String token, int id) {
        return api.checkWorkout(token, id);
    }

    @Override
    public Call<VirtualPtResponse> getSportWorkoutsExtra(String token, int sportId, int page) {
        return api.getSportWorkoutsExtra(token, sportId, page);
    }
}
