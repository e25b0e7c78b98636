package com.zenrilin.kushalkisan.response;

import com.zenrilin.kushalkisan.model.LoginPojo;

/**
 * Reply to POST user/login: the session token and the entrepreneur's profile (data.id is the
 * entrepreneur id, data.userId the login id), with the organisation and mentor the drawer shows.
 */
public class Login {
    private boolean success;
    private String message;
    private String token;
    private LoginPojo data;
    private String mentorName;
    private String orgName;
    private String orgUrl;
    private String contactPerson;
    private String projectCode;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public String getToken() {
        return token;
    }

    public LoginPojo getData() {
        return data;
    }

    public String getMentorName() {
        return mentorName;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgUrl() {
        return orgUrl;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public String getProjectCode() {
        return projectCode;
    }
}
