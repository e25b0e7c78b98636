/*
 * Declares the presenters that send farmer-update requests and the view that receives the
 * AddFarmerResponse or an error. The token is a plain String, and every other field is an okhttp
 * RequestBody or MultipartBody.Part, so each presenter submits a multipart form. Each presenter
 * also takes an otherParts map for extra named RequestBody parts. The presenters differ only in
 * which fields and media parts they accept.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.AddFarmerResponse;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface UpdateFarmerContract {
    /**
     * The widest media set: two picture Parts plus itemVideo sent as a file Part. It is the only
     * variant with an itemType field.
     */
    interface Presenter {
        void loadPost(RequestBody farmerId, final String token,
                      RequestBody itemLong,
                      RequestBody location,
                      RequestBody latitude,
                      RequestBody longitude, MultipartBody.Part picture1, MultipartBody.Part picture2, MultipartBody.Part itemVideo, RequestBody itemType, RequestBody intervention, RequestBody school, RequestBody teacher, RequestBody teacherNumber, RequestBody cropType, RequestBody interestedInStudies, RequestBody remark, RequestBody mediaType, RequestBody preferredLocation, RequestBody branchCode, RequestBody landHolding, Map<String, RequestBody> otherParts);
    }
    /**
     * Carries no media. It sends address and region fields instead: doorNo, areaName,
     * nearbyLocation, and the block, district and state codes. It also sends crop fields, a
     * description and a locationType, and has itemHead where the other variants have location.
     */
    interface Presenter2 {
        void loadPost2(RequestBody farmerId,final String token,
                       RequestBody itemHead,
                       RequestBody itemLong,
                       RequestBody latitude,
                       RequestBody longitude,
                       RequestBody preferredLocation,
                       RequestBody doorNo, RequestBody areaName, RequestBody nearbyLocation,  RequestBody blockCode,
                       RequestBody districtCode, RequestBody stateCode,
                       RequestBody cropsGrownThisYear, RequestBody todayGrown, RequestBody description, RequestBody locationType,
                       RequestBody landHolding, Map<String, RequestBody> otherParts);
    }
    /**
     * One picture Part, with itemVideo sent as a RequestBody rather than a file Part, and no
     * itemType.
     */
    interface Presenter3 {
        void loadPost3(RequestBody farmerId,final String token,
                       RequestBody itemLong,
                       RequestBody location,
                       RequestBody latitude,
                       RequestBody longitude, MultipartBody.Part picture1, RequestBody itemVideo, RequestBody intervention, RequestBody school,
                       RequestBody teacher, RequestBody teacherNumber, RequestBody cropType, RequestBody interestedInStudies,
                       RequestBody remark, RequestBody mediaType, RequestBody preferredLocation, RequestBody branchCode,
                       RequestBody landHolding, Map<String, RequestBody> otherParts);
    }
    /**
     * Same parameter list as Presenter3: a single picture Part and itemVideo as a RequestBody.
     * Implementations can differ only in how they send it.
     */
    interface Presenter4 {
        void loadPost4(RequestBody farmerId, final String token,
                       RequestBody itemLong,
                       RequestBody location,
                       RequestBody latitude,
                       RequestBody longitude, MultipartBody.Part picture1, RequestBody itemVideo, RequestBody intervention, RequestBody school,
                       RequestBody teacher, RequestBody teacherNumber, RequestBody cropType, RequestBody interestedInStudies,
                       RequestBody remark, RequestBody mediaType, RequestBody preferredLocation, RequestBody branchCode,
                       RequestBody landHolding, Map<String, RequestBody> otherParts);
    }
    /**
     * Also matches Presenter3 field for field. Callers choose between these three interfaces by
     * type, not by signature.
     */
    interface Presenter5 {
        void loadPost5(RequestBody farmerId,final String token,
                       RequestBody itemLong,
                       RequestBody location,
                       RequestBody latitude,
                       RequestBody longitude, MultipartBody.Part picture1, RequestBody itemVideo, RequestBody intervention, RequestBody school,
                       RequestBody teacher, RequestBody teacherNumber, RequestBody cropType, RequestBody interestedInStudies,
                       RequestBody remark, RequestBody mediaType, RequestBody preferredLocation, RequestBody branchCode,
                       RequestBody landHolding, Map<String, RequestBody> otherParts);
    }
    /**
     * Two picture Parts with itemVideo as a RequestBody. It is otherwise the same as Presenter3
     * and has no itemType.
     */
    interface Presenter6 {
        void loadPost6(RequestBody farmerId, final String token,
                       RequestBody itemLong,
                       RequestBody location,
                       RequestBody latitude,
                       RequestBody longitude, MultipartBody.Part picture1, MultipartBody.Part picture2, RequestBody itemVideo, RequestBody intervention, RequestBody school, RequestBody teacher, RequestBody teacherNumber, RequestBody cropType, RequestBody interestedInStudies, RequestBody remark, RequestBody mediaType, RequestBody preferredLocation, RequestBody branchCode, RequestBody landHolding, Map<String, RequestBody> otherParts);
    }
    /**
     * Same parameter list as Presenter6, with two pictures and itemVideo as a RequestBody.
     */
    interface Presenter7 {
        void loadPost7(RequestBody farmerId,final String token,
                       RequestBody itemLong,
                       RequestBody location,
                       RequestBody latitude,
                       RequestBody longitude, MultipartBody.Part picture1, MultipartBody.Part picture2,RequestBody itemVideo, RequestBody intervention, RequestBody school, RequestBody teacher, RequestBody teacherNumber, RequestBody cropType, RequestBody interestedInStudies, RequestBody remark, RequestBody mediaType, RequestBody preferredLocation, RequestBody branchCode, RequestBody landHolding, Map<String, RequestBody> otherParts);
    }
    /**
     * Also matches Presenter6 field for field.
     */
    interface Presenter8 {
        void loadPost8(RequestBody farmerId,final String token,
                       RequestBody itemLong,
                       RequestBody location,
                       RequestBody latitude,
                       RequestBody longitude, MultipartBody.Part picture1, MultipartBody.Part picture2,RequestBody itemVideo, RequestBody intervention, RequestBody school, RequestBody teacher, RequestBody teacherNumber, RequestBody cropType, RequestBody interestedInStudies, RequestBody remark, RequestBody mediaType, RequestBody preferredLocation, RequestBody branchCode, RequestBody landHolding, Map<String, RequestBody> otherParts);
    }
    /**
     * Callback target shared by all presenters. showPosts gets the parsed AddFarmerResponse, and
     * showError gets a message plus an HTTP-style status code.
     */
    interface View {
        void showComplete();

        void showError(String errorMessage, int code);

        void showPosts(AddFarmerResponse postArrayList);
    }
}
