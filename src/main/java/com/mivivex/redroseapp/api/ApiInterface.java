/*
 * Declares the Retrofit contract for the app's backend. Each method binds one HTTP verb and one
 * relative path to a typed Call, whose response body is converted into the named model class.
 * Retrofit builds the implementation at runtime from these annotations, and callers then execute
 * or enqueue each returned Call. Every method except getVerificationCode, getVerificationCodeV2
 * and getVerifyNumber takes the Authorization header value as its first argument. Several methods
 * share one path and differ only in the body or response model, so the method name alone decides
 * which JSON shape is sent or parsed.
 */
package com.mivivex.redroseapp.api;

import com.mivivex.redroseapp.model.MonthGraphWeightResponse;
import com.mivivex.redroseapp.model.ActivityInfoRequest;
import com.mivivex.redroseapp.model.ActivityInfoResponse;
import com.mivivex.redroseapp.model.AddFavoriteRequest;
import com.mivivex.redroseapp.model.AddFavoriteResponse;
import com.mivivex.redroseapp.model.AddShipmentResponse;
import com.mivivex.redroseapp.model.AddToCartRequest;
import com.mivivex.redroseapp.model.AddToCartResponse;
import com.mivivex.redroseapp.model.AutoCalorieRequest;
import com.mivivex.redroseapp.model.AutoCalorieResponse;
import com.mivivex.redroseapp.model.BannerResponse;
import com.mivivex.redroseapp.model.BaseProductAttributeTypesResponse;
import com.mivivex.redroseapp.model.BaseProductAttributeValuesResponse;
import com.mivivex.redroseapp.model.CaloriesCounterResponse;
import com.mivivex.redroseapp.model.CarbohydratesCounterResponse;
import com.mivivex.redroseapp.model.CartListResponse;
import com.mivivex.redroseapp.model.ChangeAddressRequest;
import com.mivivex.redroseapp.model.CheckNumberRequest;
import com.mivivex.redroseapp.model.CheckNumberRequestV2;
import com.mivivex.redroseapp.model.CheckNumberResponse;
import com.mivivex.redroseapp.model.CommentRequest;
import com.mivivex.redroseapp.model.CommentResponse;
import com.mivivex.redroseapp.model.CompleteProfileRequest;
import com.mivivex.redroseapp.model.CompleteProfileResponse;
import com.mivivex.redroseapp.model.CreateTicketRequest;
import com.mivivex.redroseapp.model.CreateTicketResponse;
import com.mivivex.redroseapp.model.DeviceInfoRequest;
import com.mivivex.redroseapp.model.DeviceInfoResponse;
import com.mivivex.redroseapp.model.DietDataGraphMainResponse;
import com.mivivex.redroseapp.model.DietGraphResponse;
import com.mivivex.redroseapp.model.DietPlanLResponse;
import com.mivivex.redroseapp.model.DietPlanResponse;
import com.mivivex.redroseapp.model.DietReportTodayResponse;
import com.mivivex.redroseapp.model.DietReportWeeklyRequest;
import com.mivivex.redroseapp.model.EditProfileRequest;
import com.mivivex.redroseapp.model.EditProfileResponse;
import com.mivivex.redroseapp.model.EventResponse;
import com.mivivex.redroseapp.model.ExerciseAvailabilityResponse;
import com.mivivex.redroseapp.model.ExerciseCategoryResponse;
import com.mivivex.redroseapp.model.ExerciseCategoryRetrieveResponse;
import com.mivivex.redroseapp.model.ExercisePlanLResponse;
import com.mivivex.redroseapp.model.ExercisePlanReportCreateRequest;
import com.mivivex.redroseapp.model.ExercisePlanReportCreateResponse;
import com.mivivex.redroseapp.model.ExercisePlanReportRetrieve;
import com.mivivex.redroseapp.model.ExercisePlanResponse;
import com.mivivex.redroseapp.model.ExerciseReportAccessResponse;
import com.mivivex.redroseapp.model.ExerciseRetrieveResponse;
import com.mivivex.redroseapp.model.FatCounterResponse;
import com.mivivex.redroseapp.model.FavoriteListResponse;
import com.mivivex.redroseapp.model.FibreCounterResponse;
import com.mivivex.redroseapp.model.FoodCategoryRetrieveResponse;
import com.mivivex.redroseapp.model.FoodDietResponse;
import com.mivivex.redroseapp.model.FoodRetrieveDataResponse;
import com.mivivex.redroseapp.model.FoodRetrieveResponse;
import com.mivivex.redroseapp.model.InvitationCodeRequest;
import com.mivivex.redroseapp.model.InvitationCodeResponse;
import com.mivivex.redroseapp.model.InvitationResponse;
import com.mivivex.redroseapp.model.JournalItemResponse;
import com.mivivex.redroseapp.model.JournalsResponse;
import com.mivivex.redroseapp.model.KeyWordResponse;
import com.mivivex.redroseapp.model.LogoutResponse;
import com.mivivex.redroseapp.model.MainPageWeek;
import com.mivivex.redroseapp.model.MealDeleteResponse;
import com.mivivex.redroseapp.model.MealFoodCategoryResponse;
import com.mivivex.redroseapp.model.MealFoodsResponse;
import com.mivivex.redroseapp.model.MealsCalorieResponse;
import com.mivivex.redroseapp.model.MedicalHistoryRequest;
import com.mivivex.redroseapp.model.MedicalHistoryResponse;
import com.mivivex.redroseapp.model.MedicalHistoryV2;
import com.mivivex.redroseapp.model.MedicalRequest;
import com.mivivex.redroseapp.model.MonthAccessResponse;
import com.mivivex.redroseapp.model.MonthReportRequest;
import com.mivivex.redroseapp.model.MonthReportResponse;
import com.mivivex.redroseapp.model.MonthWeekGraphWeightResponse;
import com.mivivex.redroseapp.model.NewMessageResponse;
import com.mivivex.redroseapp.model.OfflineClassResponse;
import com.mivivex.redroseapp.model.PaymentResponse;
import com.mivivex.redroseapp.model.PdfFileResponse;
import com.mivivex.redroseapp.model.PersonalInfoRequest;
import com.mivivex.redroseapp.model.PersonalInfoResponse;
import com.mivivex.redroseapp.model.PhysicalFoodInfoRequest;
import com.mivivex.redroseapp.model.PhysicalFoodInfoResponse;
import com.mivivex.redroseapp.model.PhysicalReadinessRequest;
import com.mivivex.redroseapp.model.PicturesResponse;
import com.mivivex.redroseapp.model.PlanExerciseAccessResponse;
import com.mivivex.redroseapp.model.PlanExerciseV2;
import com.mivivex.redroseapp.model.PlanLinkList;
import com.mivivex.redroseapp.model.PlansFormResponse;
import com.mivivex.redroseapp.model.ProductVariantsDetailAttributesResponse;
import com.mivivex.redroseapp.model.ProductVariantsDetailResponse;
import com.mivivex.redroseapp.model.ProductVariantsPricesResponse;
import com.mivivex.redroseapp.model.ProfileInfoRequest;
import com.mivivex.redroseapp.model.ProfileInfoResponse;
import com.mivivex.redroseapp.model.ProfileInfoSyncRequest;
import com.mivivex.redroseapp.model.ProfileInfoSyncResponse;
import com.mivivex.redroseapp.model.ProfileMainResponse;
import com.mivivex.redroseapp.model.ProfileUpdateRequest;
import com.mivivex.redroseapp.model.ProfileUpdateResponse;
import com.mivivex.redroseapp.model.ProfileUserResponse;
import com.mivivex.redroseapp.model.ProteinCounterResponse;
import com.mivivex.redroseapp.model.QuestionsResponse;
import com.mivivex.redroseapp.model.RegisterDietPlan;
import com.mivivex.redroseapp.model.RegisterExercisePlan;
import com.mivivex.redroseapp.model.ReportAddDailyRequest;
import com.mivivex.redroseapp.model.ReportAddDailyResponse;
import com.mivivex.redroseapp.model.ReportWeeklyResponse;
import com.mivivex.redroseapp.model.ReportWeeklyResponseV2;
import com.mivivex.redroseapp.model.ReportWeeklyRetrieveResponse;
import com.mivivex.redroseapp.model.SessionAccessResponse;
import com.mivivex.redroseapp.model.SessionReportRequest;
import com.mivivex.redroseapp.model.SessionReportResponse;
import com.mivivex.redroseapp.model.SessionResponse;
import com.mivivex.redroseapp.model.SessionRetrieveResponse;
import com.mivivex.redroseapp.model.SessionsHomeResponse;
import com.mivivex.redroseapp.model.ShipmentsResponse;
import com.mivivex.redroseapp.model.ShopAddress;
import com.mivivex.redroseapp.model.ShopBaseProductsResponse;
import com.mivivex.redroseapp.model.ShopCategoryResponse;
import com.mivivex.redroseapp.model.ShopProductResponse;
import com.mivivex.redroseapp.model.TicketMessageNewRequest;
import com.mivivex.redroseapp.model.TicketMessageResponse;
import com.mivivex.redroseapp.model.TicketsResponse;
import com.mivivex.redroseapp.model.UncompletedRegistrationExercise;
import com.mivivex.redroseapp.model.VerificationChangeNumberResponse;
import com.mivivex.redroseapp.model.VerificationNumberRequest;
import com.mivivex.redroseapp.model.VerificationNumberResponse;
import com.mivivex.redroseapp.model.VideoResponse;
import com.mivivex.redroseapp.model.WaterAmountRequest;
import com.mivivex.redroseapp.model.WaterAmountResponse;
import com.mivivex.redroseapp.model.WeekReportAccessResponse;
import com.mivivex.redroseapp.model.WeekSessionCreate;
import com.mivivex.redroseapp.model.WorkoutPlanResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * All paths here have no leading slash, so Retrofit resolves them against the base URL given when
 * the Retrofit instance is built. The Authorization string is sent as given, so any scheme prefix
 * must already be part of it. When that argument is null, Retrofit leaves the header out instead
 * of failing.
 */
public interface ApiInterface {

    /**
     * Sends no Authorization header, so this call works before any credential exists. It shares
     * the check_number path with getVerificationCodeV2, and the two differ only in the request
     * body class handed to the converter.
     */
    @POST("check_number")
    Call<CheckNumberResponse> getVerificationCode(@Body CheckNumberRequest homeRegSubmitRequest);

    /**
     * Same endpoint and response model as getVerificationCode. Only the CheckNumberRequestV2 body
     * shape differs, so the body class picks which request layout the server receives.
     */
    @POST("check_number")
    Call<CheckNumberResponse> getVerificationCodeV2(@Body CheckNumberRequestV2 homeRegSubmitRequest);

    /**
     * Authenticated counterpart of check_number under the change/ prefix. The header identifies
     * the signed-in account whose number is being changed, while the body carries the same
     * CheckNumberRequestV2 shape used at sign-in.
     */
    @POST("change/check_number")
    Call<CheckNumberResponse> getVerificationCodeV2ChangeNumber(@Header("Authorization") String authorization, @Body CheckNumberRequestV2 homeRegSubmitRequest);

    /**
     * Unauthenticated verification step. It takes the same VerificationNumberRequest body as
     * getVerifyNumberV2ChangeNumber but parses the reply into VerificationNumberResponse instead
     * of VerificationChangeNumberResponse.
     */
    @POST("verify_number")
    Call<VerificationNumberResponse> getVerifyNumber(@Body VerificationNumberRequest verificationNumberRequest);

    /**
     * Change-number verification. The header ties the request to the current account, and the
     * result model differs from the sign-in verification even though the request body class is the
     * same.
     */
    @POST("change/verify_number")
    Call<VerificationChangeNumberResponse> getVerifyNumberV2ChangeNumber(@Header("Authorization") String authorization, @Body VerificationNumberRequest verificationNumberRequest);

    @POST("complete_profile")
    Call<CompleteProfileResponse> getCompleteProfileResponse(@Header("Authorization") String authorization,@Body CompleteProfileRequest completeProfileRequest);

    /**
     * Plain GET whose only input is the header, so the response depends solely on the account the
     * header identifies.
     */
    @GET("plans_forms")
    Call<PlansFormResponse> getPlansFormResponse(@Header("Authorization") String authorization);

    /**
     * The date string is inserted into the path and URL-encoded by Retrofit, so a slash inside the
     * value is percent-encoded rather than starting a new segment. A null date makes Retrofit
     * throw when the request is built.
     */
    @GET("event/{date}")
    Call<EventResponse> getEventsResponse(@Header("Authorization") String authorization,@Path("date") String date);

    @GET("home_banner")
    Call<BannerResponse> getBannerHomeResponse(@Header("Authorization") String authorization);

    /**
     * Both this method and getSupportPlanResponse parse into DietPlanResponse, so that one model
     * must fit both lists.
     */
    @GET("diet_plan")
    Call<DietPlanResponse> getDietPlanResponse(@Header("Authorization") String authorization);

    @GET("support_plan")
    Call<DietPlanResponse> getSupportPlanResponse(@Header("Authorization") String authorization);

    /**
     * POST without a body, so the plan id in the path is the only data sent. The same pattern and
     * RegisterDietPlan result are used for support_plan and multiple_plan registration below.
     */
    @POST("diet_plan/{id}")
    Call<RegisterDietPlan> getRegisterDietPlanResponse(@Header("Authorization") String authorization,@Path("id") int plan_id);

    @POST("support_plan/{id}")
    Call<RegisterDietPlan> getRegisterSupportPlanResponse(@Header("Authorization") String authorization,@Path("id") int plan_id);

    /**
     * Registers a multiple_plan by id and parses the reply into RegisterDietPlan, the same model
     * used for diet and support plan registration.
     */
    @POST("multiple_plan/{id}")
    Call<RegisterDietPlan> getRegisterWorkoutNutritionResponse(@Header("Authorization") String authorization,@Path("id") int plan_id);

    @GET("exercise_plan")
    Call<ExercisePlanResponse> getExercisePlan(@Header("Authorization") String authorization);

    /**
     * Session list with no plan id. getSessionsExerciseData below selects the sessions of one plan
     * through the id segment instead.
     */
    @GET("exercise_plan/sessions")
    Call<SessionResponse> getSessionsData(@Header("Authorization") String authorization);

    @GET("exercise_plan/{id}/sessions")
    Call<SessionResponse> getSessionsExerciseData(@Header("Authorization") String authorization,@Path("id") int plan_id);

    /**
     * POST with no body; the exercise plan id in the path fully determines the registration
     * request.
     */
    @POST("exercise_plan/{id}")
    Call<RegisterExercisePlan> getRegisterExercisePlanResponse(@Header("Authorization") String authorization,@Path("id") int plan_id);

    /**
     * Shares exercise_plan/{id}/medical_history with getMedicalHistoryV2Response. Which JSON is
     * posted depends on whether a MedicalHistoryRequest or a MedicalHistoryV2 object is passed,
     * and both replies parse into MedicalHistoryResponse.
     */
    @POST("exercise_plan/{id}/medical_history")
    Call<MedicalHistoryResponse> getMedicalHistoryResponse(@Header("Authorization") String authorization,@Path("id") int plan_id,@Body MedicalHistoryRequest medicalHistoryRequest);

    /**
     * GET on profile_info. The same path is also used by POST in getSubmitPersonalDataResponse and
     * getSyncDataProfileInfo, so the HTTP verb distinguishes reading from writing.
     */
    @GET("profile_info")
    Call<ProfileInfoResponse> getPersonalDataResponse(@Header("Authorization") String authorization);

    /**
     * POST to profile_info with a ProfileInfoRequest body. getSyncDataProfileInfo posts to the
     * same path with a different body and response model.
     */
    @POST("profile_info")
    Call<ProfileInfoResponse> getSubmitPersonalDataResponse(@Header("Authorization") String authorization,@Body ProfileInfoRequest profileInfoRequest);

    /**
     * Personal information tied to one exercise plan. The id in the path scopes the submitted body
     * to that plan.
     */
    @POST("exercise_plan/{id}/personal_info")
    Call<PersonalInfoResponse> getPersonalInfoResponse(@Header("Authorization") String authorization,@Path("id") int plan_id,@Body PersonalInfoRequest personalInfoRequest);

    /**
     * Activity information for one exercise plan, posted as an ActivityInfoRequest body.
     */
    @POST("exercise_plan/{id}/activity_info")
    Call<ActivityInfoResponse> getActivityInfoResponse(@Header("Authorization") String authorization,@Path("id") int plan_id,@Body ActivityInfoRequest activityInfoRequest);

    @POST("exercise_plan/{id}/medical_history")
    Call<MedicalHistoryResponse> getMedicalHistoryV2Response(@Header("Authorization") String authorization,@Path("id") int plan_id,@Body MedicalHistoryV2 medicalHistoryV2);

    /**
     * Posts physical readiness data but parses the reply into MedicalHistoryResponse, the model
     * shared by the medical history endpoints.
     */
    @POST("exercise_plan/{id}/physical_readiness")
    Call<MedicalHistoryResponse> getPhysicalReadiness(@Header("Authorization") String authorization,@Path("id") int plan_id,@Body PhysicalReadinessRequest physicalReadinessRequest);

    /**
     * Diet-plan counterpart of the exercise personal-info step. It posts to the plan's info
     * sub-path and returns PhysicalFoodInfoResponse.
     */
    @POST("diet_plan/{id}/info")
    Call<PhysicalFoodInfoResponse> getPhysicalFoodInfoResponse(@Header("Authorization") String authorization,@Path("id") int plan_id,@Body PhysicalFoodInfoRequest physicalFoodInfoRequest);

    /**
     * Same body class as getMedicalHistoryV2Response but under diet_plan, so the path prefix alone
     * picks the plan family.
     */
    @POST("diet_plan/{id}/medical_history")
    Call<MedicalHistoryResponse> getMedicalHistoryV2ResponseDiet(@Header("Authorization") String authorization,@Path("id") int plan_id,@Body MedicalHistoryV2 medicalHistoryV2);


    /**
     * Shares report/exercise_plan/{id} with getExerciseReportCreateResponse. This variant sends a
     * MonthReportRequest and expects MonthReportResponse, whereas the other sends
     * ExercisePlanReportCreateRequest.
     */
    @POST("report/exercise_plan/{id}")
    Call<MonthReportResponse> getMonthReportResponse(@Header("Authorization") String authorization,@Path("id") int plan_id, @Body MonthReportRequest monthReportRequest);

    /**
     * Diet-side twin of getMonthReportResponse. It posts to the same path as
     * getDietReportCreateResponse but with the monthly request and response models.
     */
    @POST("report/diet_plan/{id}")
    Call<MonthReportResponse> getDietReportCreateResponse2(@Header("Authorization") String authorization,@Path("id") int plan_id, @Body MonthReportRequest monthReportRequest);

    /**
     * The id here is a report plan id, as the parameter name shows, not the plan id used by the
     * create calls. The diet retrieve methods below reuse ExercisePlanReportRetrieve as their
     * result model.
     */
    @GET("report/exercise_plan/retrieve/{id}")
    Call<ExercisePlanReportRetrieve> getExerciseReportRetrieve(@Header("Authorization") String authorization,@Path("id") int report_plan_id);

    @GET("report/diet_plan/retrieve/{id}")
    Call<ExercisePlanReportRetrieve> geDietReportRetrieve(@Header("Authorization") String authorization,@Path("id") int report_plan_id);

    /**
     * The /first suffix reaches a separate retrieve endpoint. The report id is still the only path
     * value.
     */
    @GET("report/exercise_plan/retrieve/{id}/first")
    Call<ExercisePlanReportRetrieve> getExerciseReportRetrieveFirst(@Header("Authorization") String authorization,@Path("id") int report_plan_id);

    @GET("report/diet_plan/retrieve/{id}/first")
    Call<ExercisePlanReportRetrieve> geDietReportRetrieveFirst(@Header("Authorization") String authorization,@Path("id") int report_plan_id);

    /**
     * Returns monthly pictures for the account in the header, with no plan or date argument.
     */
    @GET("report/monthly_pictures")
    Call<PicturesResponse> getMonthlyPicturesUser(@Header("Authorization") String authorization);

    /**
     * Diet report access parses into ExerciseReportAccessResponse, the same model used by
     * getExerciseReportAccessResponse.
     */
    @GET("report/diet_plan/access")
    Call<ExerciseReportAccessResponse> getDietReportAccessResponse(@Header("Authorization") String authorization);

    @GET("report/session/access")
    Call<SessionAccessResponse> getReportAccess(@Header("Authorization") String authorization);

    /**
     * Shares report/exercise_plan/{id}/first with getMedicalDataResponse. This method posts
     * ExercisePlanReportCreateRequest, while the other posts MedicalRequest and expects
     * MonthReportResponse.
     */
    @POST("report/exercise_plan/{id}/first")
    Call<ExercisePlanReportCreateResponse> getExercisePlanDataFirst(@Header("Authorization") String authorization, @Path("id") int id,@Body ExercisePlanReportCreateRequest exercisePlanReportCreateRequest);

    /**
     * Diet version of getExercisePlanDataFirst. It posts to the same path as
     * getMedicalDataResponseDiet, but with a different body and response model.
     */
    @POST("report/diet_plan/{id}/first")
    Call<ExercisePlanReportCreateResponse> getDietPlanDataFirst(@Header("Authorization") String authorization, @Path("id") int id,@Body ExercisePlanReportCreateRequest exercisePlanReportCreateRequest);

    /**
     * Posts a MedicalRequest to the exercise /first report path and parses the reply as
     * MonthReportResponse.
     */
    @POST("report/exercise_plan/{id}/first")
    Call<MonthReportResponse> getMedicalDataResponse(@Header("Authorization") String authorization, @Path("id") int id,@Body MedicalRequest medicalRequest);

    @POST("report/diet_plan/{id}/first")
    Call<MonthReportResponse> getMedicalDataResponseDiet(@Header("Authorization") String authorization, @Path("id") int id,@Body MedicalRequest medicalRequest);

    @GET("report/exercise_plan/access")
    Call<ExerciseReportAccessResponse> getExerciseReportAccessResponse(@Header("Authorization") String authorization);

    /**
     * Creates an exercise report for one plan. The plan id goes in the path and the report data in
     * the body.
     */
    @POST("report/exercise_plan/{id}")
    Call<ExercisePlanReportCreateResponse> getExerciseReportCreateResponse(@Header("Authorization") String authorization,@Path("id") int plan_id, @Body ExercisePlanReportCreateRequest exercisePlanReportCreateRequest);

    @POST("report/diet_plan/{id}")
    Call<ExercisePlanReportCreateResponse> getDietReportCreateResponse(@Header("Authorization") String authorization,@Path("id") int plan_id, @Body ExercisePlanReportCreateRequest exercisePlanReportCreateRequest);

    /**
     * Both this method and getDietReportWeekly post to the same two-segment path, and the id and
     * date are placed in path order. They differ only in whether a WeekSessionCreate or a
     * DietReportWeeklyRequest is serialized as the body.
     */
    @POST("report/diet_plan/weekly/{id}/{date}")
    Call<ReportWeeklyResponse> getDietReportWeeklyV2(@Header("Authorization") String authorization,@Path("id") int plan_id, @Path("date") String date ,@Body WeekSessionCreate weekSessionCreate);

    @POST("report/diet_plan/weekly/{id}/{date}")
    Call<ReportWeeklyResponse> getDietReportWeekly(@Header("Authorization") String authorization,@Path("id") int plan_id, @Path("date") String date ,@Body DietReportWeeklyRequest dietReportWeeklyRequest);

    /**
     * Declared identically to getDietReportWeeklyAccess. Both issue the same GET and parse into
     * WeekReportAccessResponse.
     */
    @GET("report/diet_plan/weekly")
    Call<WeekReportAccessResponse> getWeekDietAccess(@Header("Authorization") String authorization);

    @GET("report/diet_plan/weekly")
    Call<WeekReportAccessResponse> getDietReportWeeklyAccess(@Header("Authorization") String authorization);

    /**
     * Same GET path as getDietReportWeeklyRetrieve. The method name picks the response model,
     * ReportWeeklyResponseV2 here versus ReportWeeklyRetrieveResponse there.
     */
    @GET("report/diet_plan/weekly/{id}/{date}")
    Call<ReportWeeklyResponseV2> getDietReportWeeklyRetrieveV2(@Header("Authorization") String authorization,@Path("id") int plan_id, @Path("date") String date);

    @GET("report/diet_plan/weekly/{id}/{date}")
    Call<ReportWeeklyRetrieveResponse> getDietReportWeeklyRetrieve(@Header("Authorization") String authorization, @Path("id") int plan_id, @Path("date") String date);

    /**
     * POST sends the auto-calorie body. getAutoCalorieResponse reads the same path with GET and no
     * body, and both parse into AutoCalorieResponse.
     */
    @POST("report/diet_plan/auto_calorie")
    Call<AutoCalorieResponse> getAutoCalorieRequest(@Header("Authorization") String authorization, @Body AutoCalorieRequest autoCalorieRequest);

    @GET("report/diet_plan/auto_calorie")
    Call<AutoCalorieResponse> getAutoCalorieResponse(@Header("Authorization") String authorization);

    /**
     * GET and POST on invitation differ in response model. The POST carries an
     * InvitationCodeRequest body and returns InvitationCodeResponse.
     */
    @GET("invitation")
    Call<InvitationResponse> getInvitationResponse(@Header("Authorization") String authorization);

    @POST("invitation")
    Call<InvitationCodeResponse> getInvitationCodeResponse(@Header("Authorization") String authorization,@Body InvitationCodeRequest invitationCodeRequest);

    @GET("home_video")
    Call<VideoResponse> getVideoResponse(@Header("Authorization") String authorization);

    /**
     * Category lists are paired with by-id retrieves: category/exercise/{id} and
     * category/food/{id} take the category id in the path.
     */
    @GET("category/exercise")
    Call<ExerciseCategoryResponse> getCategoriesExercise(@Header("Authorization") String authorization);

    @GET("category/exercise/{id}")
    Call<ExerciseCategoryRetrieveResponse> getCategoriesExerciseRetrieve(@Header("Authorization") String authorization,@Path("id") int exercise_id);

    /**
     * Food categories are parsed into ExerciseCategoryResponse, so the exercise category model
     * must also fit the food category list.
     */
    @GET("category/food")
    Call<ExerciseCategoryResponse> getCategoriesFoods(@Header("Authorization") String authorization);

    @GET("category/food/{id}")
    Call<FoodCategoryRetrieveResponse> getCategoriesFoodRetrieve(@Header("Authorization") String authorization,@Path("id") int food_id);

    @GET("exercise/{id}")
    Call<ExerciseRetrieveResponse> getExerciseRetrieveResponseItem(@Header("Authorization") String authorization,@Path("id") int exercise_id);

    /**
     * The parameter is named exercise_id but fills the {id} of the food path, so the value passed
     * is used as a food id.
     */
    @GET("food/{id}")
    Call<FoodRetrieveResponse> getFoodRetrieveResponseItem(@Header("Authorization") String authorization,@Path("id") int exercise_id);

    /**
     * Posts a CommentRequest body; nothing in the path says what the comment is attached to, so
     * the target must travel inside the body.
     */
    @POST("comment")
    Call<CommentResponse> getCommentResponse(@Header("Authorization") String authorization,@Body CommentRequest commentRequest);

    /**
     * Same POST path as getSubmitPersonalDataResponse. It uses the sync body and response models,
     * so the two calls send different JSON to one endpoint.
     */
    @POST("profile_info")
    Call<ProfileInfoSyncResponse> getSyncDataProfileInfo(@Header("Authorization") String authorization,@Body ProfileInfoSyncRequest profileInfoSyncRequest);

    @GET("common_question")
    Call<QuestionsResponse> getQuestionsResponse(@Header("Authorization") String authorization);

    /**
     * POST with no body; the header alone identifies which session or account is logged out.
     */
    @POST("logout")
    Call<LogoutResponse> getLogoutResponse(@Header("Authorization") String authorization);

    @GET("profile")
    Call<ProfileUserResponse> getPersonalInfoDataUser(@Header("Authorization") String authorization);

    /**
     * POST on profile. getPersonalInfoDataUser reads the same path with GET.
     */
    @POST("profile")
    Call<EditProfileResponse> getEditProfileDataUserResponse(@Header("Authorization") String authorization,@Body EditProfileRequest editProfileRequest);

    /**
     * Ticket endpoints use the plural tickets for listing and reading, but the singular ticket for
     * posting a new message. The id in each is the ticket id.
     */
    @POST("create_ticket")
    Call<CreateTicketResponse> getCreateTicketResponse(@Header("Authorization") String authorization,@Body CreateTicketRequest createTicketRequest);

    @GET("tickets")
    Call<TicketsResponse> getTicketListResponse(@Header("Authorization") String authorization);

    @GET("tickets/{id}")
    Call<TicketMessageResponse> getTicketsMessageResponse(@Header("Authorization") String authorization,@Path("id") int id);

    /**
     * Returns only a new-message count for the header's account, so it can be polled without
     * loading the ticket list.
     */
    @GET("tickets/new_message_count")
    Call<NewMessageResponse> getNewMessageTicketCountResponse(@Header("Authorization") String authorization);

    /**
     * Posts a new message to the ticket named by the id and returns the ticket's messages as
     * TicketMessageResponse, the same model used by getTicketsMessageResponse.
     */
    @POST("ticket/{id}/new_message")
    Call<TicketMessageResponse> getSendNewTicketMessageResponse(@Header("Authorization") String authorization,@Path("id") int id ,@Body TicketMessageNewRequest ticketMessageNewRequest);

    @GET("multiple_plan")
    Call<WorkoutPlanResponse> geWorkoutPlanResponse(@Header("Authorization") String authorization);

    /**
     * The type string becomes a path segment, so a null value throws when the request is built and
     * special characters are percent-encoded.
     */
    @GET("exercise_plan_list/{type}")
    Call<ExercisePlanLResponse> getExercisePlanLResponse(@Header("Authorization") String authorization,@Path("type") String type);

    @GET("diet_plan_list")
    Call<DietPlanLResponse> getDietPlanLResponse(@Header("Authorization") String authorization);

    /**
     * Every payment method posts to payment/buy with no body and one query parameter, and the
     * parameter name is what distinguishes the purchase kind. For example, an id of 42 here builds
     * payment/buy?exercise_product=42. Because the id is a primitive int, the parameter is always
     * present.
     */
    @POST("payment/buy")
    Call<PaymentResponse> getPaymentExercisePlanResponse(@Header("Authorization") String authorization,@Query("exercise_product") int exercise_product_id);

    /**
     * Same endpoint as the other payment methods, but it sends the id under the diet_product query
     * name.
     */
    @POST("payment/buy")
    Call<PaymentResponse> getPaymentDietPlanResponse(@Header("Authorization") String authorization,@Query("diet_product") int diet_product_id);

    /**
     * Sends the id under the multiple_product query name to payment/buy.
     */
    @POST("payment/buy")
    Call<PaymentResponse> getPaymentMultipleProductPlanResponse(@Header("Authorization") String authorization,@Query("multiple_product") int multiple_product_id);

    /**
     * Sends the id under the shop_product query name.
     */
    @POST("payment/buy")
    Call<PaymentResponse> getPaymentProductResponse(@Header("Authorization") String authorization,@Query("shop_product") int shop_product_id);

    /**
     * Sends the id under the cart query name, so one request pays for the whole cart rather than a
     * single product.
     */
    @POST("payment/buy")
    Call<PaymentResponse> getPaymentCartResponse(@Header("Authorization") String authorization,@Query("cart") int cart_card);

    /**
     * Returns the uncompleted registration parsed as UncompletedRegistrationExercise, with no
     * argument besides the header.
     */
    @GET("payment/uncompleted")
    Call<UncompletedRegistrationExercise> getUncompletedRegistrationExercise(@Header("Authorization") String authorization);

    @GET("offline_class")
    Call<OfflineClassResponse> getOfflineClassesResponse(@Header("Authorization") String authorization);

    /**
     * The trailing slash is part of the path and is kept in the built URL, so it must stay if the
     * server distinguishes it.
     */
    @GET("profile/main/")
    Call<ProfileMainResponse> getProfileMainResponse(@Header("Authorization") String authorization);

    /**
     * Fixed today path. Passing the string today to getMealsFoodByDate builds the identical URL.
     */
    @GET("report/diet_plan/today")
    Call<DietReportTodayResponse> getMealsFoodToday(@Header("Authorization") String authorization);

    /**
     * Because {date} is a single segment directly under report/diet_plan, a value equal to a fixed
     * sibling segment such as graph or calorie builds the same URL as that sibling endpoint.
     */
    @GET("report/diet_plan/{date}")
    Call<DietReportTodayResponse> getMealsFoodByDate(@Header("Authorization") String authorization,@Path("date") String date);

    /**
     * Removal is issued as a GET. The meal id in the path is the only identifier sent.
     */
    @GET("report/diet_plan/{meal_id}/remove")
    Call<MealDeleteResponse> getDeleteItemMealResponse(@Header("Authorization") String authorization,@Path("meal_id") int meal_id);

    /**
     * The nutrient counters (protein, calorie, carbohydrates, fat, fiber) each take a date path
     * segment and parse into their own counter model.
     */
    @GET("report/diet_plan/protein/{date}")
    Call<ProteinCounterResponse> getProteinCounterDateResponse(@Header("Authorization") String authorization,@Path("date") String date);

    @GET("report/diet_plan/calorie/{date}")
    Call<CaloriesCounterResponse> getCaloriesCounterDateResponse(@Header("Authorization") String authorization,@Path("date") String date);

    /**
     * Calorie counter without a date segment; its sibling getCaloriesCounterDateResponse adds the
     * date after calorie/.
     */
    @GET("report/diet_plan/calorie")
    Call<CaloriesCounterResponse> getCaloriesCounterTodayResponse(@Header("Authorization") String authorization);

    @GET("report/diet_plan/carbohydrates/{date}")
    Call<CarbohydratesCounterResponse> getCarbohydratesCounterDateResponse(@Header("Authorization") String authorization,@Path("date") String date);

    @GET("report/diet_plan/fat/{date}")
    Call<FatCounterResponse> getFatCounterResponseDateResponse(@Header("Authorization") String authorization,@Path("date") String date);

    @GET("report/diet_plan/fiber/{date}")
    Call<FibreCounterResponse> getFibreCounterResponseDateResponse(@Header("Authorization") String authorization,@Path("date") String date);

    /**
     * Favorites and cart are read by GET with only the header. Items are added through the
     * matching add_item POST endpoints below.
     */
    @GET("favorite")
    Call<FavoriteListResponse> getFavoriteListShopResponse(@Header("Authorization") String authorization);

    @GET("cart")
    Call<CartListResponse> getCartItemsResponse(@Header("Authorization") String authorization);

    /**
     * GET and POST share shop/address. The POST sends a ChangeAddressRequest and both parse into
     * ShopAddress.
     */
    @GET("shop/address")
    Call<ShopAddress> getShopAddressResponse(@Header("Authorization") String authorization);

    @POST("shop/address")
    Call<ShopAddress> postShopAddress(@Header("Authorization") String authorization, @Body ChangeAddressRequest addressRequest);

    @POST("cart/add_item")
    Call<AddToCartResponse> sendAddItemToCartRequest(@Header("Authorization") String authorization,@Body AddToCartRequest addToCartRequest);

    @POST("favorite/add_item")
    Call<AddFavoriteResponse> sendAddItemFavoriteShop(@Header("Authorization") String authorization,@Body AddFavoriteRequest addFavoriteRequest);

    @GET("diet_plan/pdf")
    Call<PdfFileResponse> getPdfDietPlans(@Header("Authorization") String authorization);

    /**
     * The search word is sent as the search query parameter. Retrofit URL-encodes it, and a null
     * word omits the parameter entirely.
     */
    @GET("journals")
    Call<JournalsResponse> getJournalSearchResponse(@Header("Authorization") String authorization, @Query("search") String word);

    /**
     * Fetches one journal by its id, parsed into JournalItemResponse.
     */
    @GET("journals/{journal_id}")
    Call<JournalItemResponse> getJournalItemResponse(@Header("Authorization") String authorization, @Path("journal_id") int journal_id);

    @GET("keywords")
    Call<KeyWordResponse> getJournalKeywordsResponse(@Header("Authorization") String authorization);

    /**
     * Journals filtered by keyword id are returned in the same JournalsResponse model used by the
     * search endpoint.
     */
    @GET("keywords/{id}")
    Call<JournalsResponse> getJournalByIdKeywordsResponse(@Header("Authorization") String authorization,@Path("id") int id);

    @GET("shop/shipments")
    Call<ShipmentsResponse> getShipmentsResponse(@Header("Authorization") String authorization);

    /**
     * Shares exercise_plan/current_list with getExerciseAccess, which parses the same response
     * into PlanExerciseAccessResponse instead of PlanExerciseV2.
     */
    @GET("exercise_plan/current_list")
    Call<PlanExerciseV2> getExercisePlanListResponse(@Header("Authorization") String authorization);

    @GET("shop/category")
    Call<ShopCategoryResponse> getShopCategoryResponse(@Header("Authorization") String authorization);

    /**
     * The slug is a path segment. The same slug also forms shop/category/{slug}/products for the
     * product calls below.
     */
    @GET("shop/category/{slug}")
    Call<ShopCategoryResponse> getShopCategoryBySlugResponse(@Header("Authorization") String authorization,@Path("slug") String slug);

    /**
     * getShopBaseProductBySlugResponse and getShopProductBySlugResponse send the same GET and
     * differ only in the model the reply is parsed into.
     */
    @GET("shop/category/{slug}/products")
    Call<ShopBaseProductsResponse> getShopBaseProductBySlugResponse(@Header("Authorization") String authorization,@Path("slug") String slug);


    @GET("shop/category/{slug}/products")
    Call<ShopProductResponse> getShopProductBySlugResponse(@Header("Authorization") String authorization, @Path("slug") String slug);

    /**
     * Overloaded with the String-slug method below. Passing an int base product id selects this
     * path, while passing a String slug selects the category path. The product_page flag is always
     * sent because it is a primitive boolean.
     */
    @GET("shop/base_products/{base_product_id}/product-varients")
    Call<ProductVariantsDetailResponse> getProductDetailByBaseProductIdResponse(@Header("Authorization") String authorization,@Path("base_product_id") int base_product_id, @Query("product_page") boolean product_page);

    /**
     * The attributes string is sent as one query value, so any list must already be joined into
     * that single string by the caller.
     */
    @GET("shop/base_products/{base_product_id}/product-varients-purchase")
    Call<ProductVariantsDetailResponse> getProductVariantsPurchase(@Header("Authorization") String authorization,@Path("base_product_id") int base_product_id, @Query("attributes") String attributes);

    /**
     * The product id is a variant id, used to fetch that variant's attributes.
     */
    @GET("shop/product-variant/{product_id}/attributes")
    Call<ProductVariantsDetailAttributesResponse> getProductVariantsDetailAttributesResponse(@Header("Authorization") String authorization,@Path("product_id") int product_id);

    /**
     * Prices are looked up per category slug, with no product id.
     */
    @GET("shop/digikala/{category_slug}/prices")
    Call<ProductVariantsPricesResponse> getProductVariantsPricesResponse(@Header("Authorization") String authorization,@Path("category_slug") String category_slug);

    /**
     * Same Java name as the int overload above. Overload resolution picks this one when the second
     * argument is a String.
     */
    @GET("shop/digikala/{category_slug}/product-varients")
    Call<ProductVariantsDetailResponse> getProductDetailByBaseProductIdResponse(@Header("Authorization") String authorization, @Path("category_slug") String category_slug, @Query("product_page") boolean product_page);

    /**
     * Same path as the overload above but with no product_page query parameter at all.
     */
    @GET("shop/digikala/{category_slug}/product-varients")
    Call<ProductVariantsDetailResponse> getProductDetailByBaseProductIdResponseSimple(@Header("Authorization") String authorization, @Path("category_slug") String category_slug);

    /**
     * Same category path with an attributes filter query. A null attributes value leaves the
     * parameter out, giving the unfiltered list.
     */
    @GET("shop/digikala/{category_slug}/product-varients")
    Call<ProductVariantsDetailResponse> getProductVariantsFilterDetailResponse(@Header("Authorization") String authorization, @Path("category_slug") String category_slug, @Query("attributes") String attributes);

    /**
     * Full-text product search through the s query parameter, not scoped to a category.
     */
    @GET("shop/digikala/products/search")
    Call<ProductVariantsDetailResponse> getSearchShopBaseProductResponse(@Header("Authorization") String authorization, @Query("s") String s);

    /**
     * Combines a category slug in the path with both the s and attributes query parameters, so a
     * search can be narrowed by category and attribute filter at once.
     */
    @GET("shop/digikala/{category_slug}/product-varients/search")
    Call<ProductVariantsDetailResponse> getSearchShopPartialProductFilterResponse(@Header("Authorization") String authorization,@Path("category_slug") String category_slug,@Query("s") String s,@Query("attributes") String attributes);

    /**
     * Attribute types for a category. The filter_page flag is always sent.
     */
    @GET("shop/digikala/{category_slug}/attribute-types")
    Call<BaseProductAttributeTypesResponse> getBaseProductAttributeTypesResponse(@Header("Authorization") String authorization,@Path("category_slug") String category_slug,@Query("filter_page") boolean filter_page);

    /**
     * Attribute values for the type slugs given in one slugs query string, alongside the
     * always-present filter_page flag.
     */
    @GET("shop/digikala/{category_slug}/attribute-values")
    Call<BaseProductAttributeValuesResponse> getBaseProductAttributeValuesResponse(@Header("Authorization") String authorization,@Path("category_slug") String category_slug,@Query("slugs") String slugs, @Query("filter_page") boolean filter_page);

    /**
     * The time value is an int placed in the path to pick which food list is returned.
     */
    @GET("report/diet_plan/food_list/{time}")
    Call<FoodRetrieveDataResponse> getFoodRetrieveDataResponse(@Header("Authorization") String authorization,@Path("time") int time);

    /**
     * Path values are filled in declared order: date, then unit_id, then food_id. Both ids are
     * ints, so swapped arguments still compile but build a different URL.
     */
    @POST("report/diet_plan/{date}/{unit_id}/{food_id}/add")
    Call<ReportAddDailyResponse> getReportFoodMealAddResponse(@Header("Authorization") String authorization,@Path("date") String date,@Path("unit_id") int unit_id,@Path("food_id") int food_id,@Body ReportAddDailyRequest reportAddDailyRequest);

    /**
     * Edit takes three ints and no date. The argument order must match unit_id, food_id,
     * unit_change, since swapping them compiles silently.
     */
    @POST("report/diet_plan/{unit_id}/{food_id}/{unit_change}/edit")
    Call<ReportAddDailyResponse> getReportFoodMealEditResponse(@Header("Authorization") String authorization,@Path("unit_id") int unit_id,@Path("food_id") int food_id,@Path("unit_change") int unit_change,@Body ReportAddDailyRequest reportAddDailyRequest);

    /**
     * Retrieves one session's report by id. getSessionReportRequest submits to the same id under
     * the submit sub-path.
     */
    @GET("report/session/{id}/retrieve")
    Call<SessionRetrieveResponse> getSessionRetrieveResponse(@Header("Authorization") String authorization,@Path("id") int id);

    /**
     * The day string fills one path segment. getSessionsProfileByDate returns the same
     * SessionsHomeResponse model from a profile path.
     */
    @GET("main_page/session/{day}")
    Call<SessionsHomeResponse> getSessionsHomeMainByDate(@Header("Authorization") String authorization, @Path("day") String day);

    @POST("report/session/{id}/submit")
    Call<SessionReportResponse> getSessionReportRequest(@Header("Authorization") String authorization,@Path("id") int id,@Body SessionReportRequest sessionReportRequest);

    /**
     * Week data for the diet main page, with the header as the only input.
     */
    @GET("report/diet_plan/main_page/week")
    Call<MainPageWeek> getDietPlanMainPageWeekResponse(@Header("Authorization") String authorization);

    /**
     * Graph data for one date, placed in the path.
     */
    @GET("report/diet_plan/main_page/graph/{date}")
    Call<DietDataGraphMainResponse> getDietMainPageGraphData(@Header("Authorization") String authorization,@Path("date") String date);

    /**
     * The graph endpoints below take only the header and each parse into a different chart model.
     */
    @GET("report/diet_plan/graph")
    Call<DietGraphResponse> getCaloriesDatChart(@Header("Authorization") String authorization);

    @GET("report/diet_plan/weight_change_graph")
    Call<MonthGraphWeightResponse> getMonthWeightDataChart(@Header("Authorization") String authorization);

    @GET("report/diet_plan/weight_loss/graph")
    Call<MonthWeekGraphWeightResponse> getMonthWeightWeekDataChart(@Header("Authorization") String authorization);

    /**
     * Keyword categories for meals. getMealFoodListResponse takes one keyword id from this list.
     */
    @GET("report/diet_plan/keywords")
    Call<MealFoodCategoryResponse> getMealCategoriesResponse(@Header("Authorization") String authorization);

    /**
     * The search text goes in the path rather than a query, so it is percent-encoded as a path
     * segment and a null value throws.
     */
    @GET("report/diet_plan/search/{meal}")
    Call<MealFoodsResponse> getMealFoodListSearchResponseُ(@Header("Authorization") String authorization,@Path("meal") String s);

    @GET("report/diet_plan/keywords/{keyword_id}")
    Call<MealFoodsResponse> getMealFoodListResponse(@Header("Authorization") String authorization,@Path("keyword_id") int keyword_id);

    /**
     * The cate string selects the meal category in the path.
     */
    @GET("report/diet_plan/meals/{cate}")
    Call<MealsCalorieResponse> getMealsCaloriesDateResponse(@Header("Authorization") String authorization,@Path("cate") String cate);

    /**
     * Two path values: the plan id and the meal name string, filled in that order.
     */
    @GET("diet_plan/{id}/diet/{meal}")
    Call<FoodDietResponse> getDietUserRetrieveResponse(@Header("Authorization") String authorization,@Path("id") int plan_id,@Path("meal") String meal_name);

    @GET("exercise_plan/current_list")
    Call<PlanExerciseAccessResponse> getExerciseAccess(@Header("Authorization") String authorization);

    /**
     * Monthly report access for the account in the header.
     */
    @GET("report/monthly/access")
    Call<MonthAccessResponse> getMonthAccess(@Header("Authorization") String authorization);

    @GET("exercise_plan_availability")
    Call<ExerciseAvailabilityResponse> getExerciseAvailabilityResponse(@Header("Authorization") String authorization);

    /**
     * Posts the DeviceInfoRequest body for the account in the header.
     */
    @POST("device")
    Call<DeviceInfoResponse> sendDeviceInfoRequest(@Header("Authorization") String authorization,@Body DeviceInfoRequest deviceInfoRequest);

    /**
     * GET and POST share report/diet_plan/water/{day}. The POST sends a WaterAmountRequest body
     * and parses the reply into SessionRetrieveResponse.
     */
    @GET("report/diet_plan/water/{day}")
    Call<WaterAmountResponse> getWaterAmountRetrieveResponse(@Header("Authorization") String authorization,@Path("day") String day);

    @POST("report/diet_plan/water/{day}")
    Call<SessionRetrieveResponse> getWaterAmountResponse(@Header("Authorization") String authorization,@Path("day") String day,@Body WaterAmountRequest waterAmountRequest);

    /**
     * Links for the current exercise plan list, read from a sub-path of current_list.
     */
    @GET("exercise_plan/current_list/links")
    Call<PlanLinkList> getPlanLinksResponse(@Header("Authorization") String authorization);

    /**
     * POST with no body; the shipment slug in the path is the only data sent.
     */
    @POST("cart/add-shipment/{shipment_slug}")
    Call<AddShipmentResponse> sendAddShipment(@Header("Authorization") String authorization,@Path("shipment_slug") String shipment_slug);

    /**
     * GET and POST share profile/update/, and the trailing slash is kept in the URL. Both parse
     * into ProfileUpdateResponse.
     */
    @GET("profile/update/")
    Call<ProfileUpdateResponse> getProfileUpdateResponse(@Header("Authorization") String authorization);

    @POST("profile/update/")
    Call<ProfileUpdateResponse> postProfileUpdateRequest(@Header("Authorization") String authorization,@Body ProfileUpdateRequest profileUpdateRequest);

    /**
     * Date-keyed session list under profile, parsed into the same model as
     * getSessionsHomeMainByDate.
     */
    @GET("profile/session/{date}")
    Call<SessionsHomeResponse> getSessionsProfileByDate(@Header("Authorization") String authorization, @Path("date") String date);

}
