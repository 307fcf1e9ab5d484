/*
 * Club record that Gson parses with contact details, properties and weekly opening hours; only
 * distance can be changed afterwards. Distance has no SerializedName, so Gson uses the field name.
 * It stays 0f unless the JSON has a "distance" key or setDistance is called. A fresh instance
 * therefore holds 0, not the -1 used for an unknown distance.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Club {

    /**
     * An absent id parses to 0.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    @SerializedName("address")
    private String address;

    @SerializedName("city")
    private String city;

    /**
     * Latitude and longitude in one string, read with Utils.getLatitudeFromStrLocation and
     * getLongitudeFromStrLocation.
     */
    @SerializedName("gpsLocation")
    private String gpsLocation;

    @SerializedName("imageUrl")
    private String imageUrl;

    @SerializedName("phone")
    private String phone;

    @SerializedName("email")
    private String email;

    /**
     * Null when the key is absent; getProperties returns this list itself, so changes to the
     * returned list change this club.
     */
    @SerializedName("properties")
    private List<Property> properties;

    /**
     * The Java name differs from the JSON key openingHours; null when the key is absent.
     */
    @SerializedName("openingHours")
    private ClubOpeningHours clubOpeningHours;

    /**
     * Kilometres from the user, set on the device from the GPS location; -1 when unknown.
     */
    private float distance;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getGpsLocation() {
        return gpsLocation;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public List<Property> getProperties() {
        return properties;
    }

    public ClubOpeningHours getClubOpeningHours() {
        return clubOpeningHours;
    }

    public float getDistance() {
        return distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }
}
