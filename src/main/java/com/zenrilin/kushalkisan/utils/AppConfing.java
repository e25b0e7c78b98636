/*
 * Holds the app's shared constants: server addresses, short code values, string keys for stored or
 * passed data, and integer request codes. The class has no methods and no state beyond these
 * `public static final` fields. Because each field is a compile-time constant, its value is copied
 * into every class that uses it, so all users must be rebuilt after a change.
 */
package com.zenrilin.kushalkisan.utils;

public class AppConfing {

    /**
     * The three server addresses all end in a slash, so any path joined onto them needs no leading
     * slash.
     */
    public static final String BASE_URL = "https://app-server.example/index.php/v1/";
    public static final String IMG_URL="https://app-server.example/";
    public static final String IMG_URL_INCOME="https://app-server.example/images/farmerincome/";

    public static final String SYNC_VERSION = "https://versions.example/?r=versions/get-version&app_id=YOUR_APP_ID";
    /**
     * `LANGUAGE` and `LANG_CHANGE` differ only in their value; code that compares against them
     * relies on the two strings staying distinct.
     */
    public static final String LANGUAGE = "1";
    public static final String LANG_CHANGE = "2";


    /**
     * Each key string in this class differs from every other one. If two keys shared the same
     * text, code comparing or looking up by them could not tell them apart.
     */
    public static final String CULTI_KHARIF_CROPS = "culti_kharif_crops";
    public static final String CULTI_RABI_CROPS = "culti_rabi_crops";
    public static final String CULTI_ZAID_CROPS = "culti_zaid_crops";
    public static final String SOURCE_IRRIGATION_FOR_KHARIF = "SOURCE_IRRIGATION_FOR_KHARIF";
    public static final String SOURCE_IRRIGATION_FOR_RAVI = "SOURCE_IRRIGATION_FOR_RAVI";
    public static final String SOURCE_IRRIGATION_FOR_ZAID = "SOURCE_IRRIGATION_FOR_ZAID";
    public static final String DRAFT = "DRAFT";



    public static final String STATE = "state";
    public static final String DISTRICT = "district";
    public static final String FARMER_ID = "farmer_id";
    public static final String BLOCK_NAME = "BLOCK_NAME";
    public static final String BLOCK_CODE = "BLOCK_CODE";
    public static final String STATE_CODE = "STATE_CODE";
    public static final String DISTRICT_CODE = "DISTRICT_CODE";
    public static final String TXN_ID = "TXN_ID";
    public static final String PROJECT_CODE = "PROJECT_CODE";


    public static final String LOGIN = "login";
    public static final String TOKEN = "usertoken";
    public static final String FRIST_NAME = "userfname";
    public static final String LAST_NAME= "userlname";
    public static final String PIC_URL= "picurl";
    public static final String UPDATE_PIC_URL= "update_pic_url";
    public static final String FIRST_TIME_LOGIN= "first_time_login";
    public static final String AE_ID= "ae_id";



    public static final String LOGIN_ID = "login_id";
    public static final String FARMER_NAME = "farmer_name";
    public static final String LOAN_STATUS = "loan_status";
    public static final String TYPE_DISABILITY = "type_disability";
    public static final String LAST_VISIT_DATE = "last_visit_date";
    public static final String MENTOR_NAME = "mentor_name";
    public static final String ORG_NAME = "org_name";
    public static final String ORG_URL = "org_url";
    public static final String CONTACT_PERSON = "contact_person";
    public static final String TIMESTAMP = "timestamp";
    public static final String INVOICE_ID = "invoice_id";
    public static final String PINCODE = "pincode";
    public static final String LOAD_DATA = "load_data";




    /**
     * The request codes 101, 1, 100, 200 and 111 are all different, so a result or permission
     * handler can tell which call it answers by comparing the returned code.
     */
    public static final int TWEET_COMPOSER_REQUEST_CODE = 101;
    public static final int PICK_IMAGE_REQUEST = 1;

    public static final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 100;


    /* permission related keys */
    public static final int PERMISSION_REQUEST_CODE = 200;
    public static final int REQUEST_PERMISSIONS_FOR_IMAGE = 111;



}
