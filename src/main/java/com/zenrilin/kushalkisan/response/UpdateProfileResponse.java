package com.zenrilin.kushalkisan.response;

/** Reply to POST agriculture-entreprenuer/update-profile; no field of it is read. */
public class UpdateProfileResponse {
}
