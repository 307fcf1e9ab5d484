/*
 * Contract for saving a list of named properties and fetching one property's content by name. It
 * also defines name and numeric id constants for seven properties: blog, youtube, twitter,
 * facebook, instagram, linkedin and web.
 */
package com.obveria.api;

import java.util.List;

public interface PropertiesRepository {

    /*
     * Properties
     * */
    String BLOG_PROPERTY_NAME = "blog";
    String YOUTUBE_PROPERTY_NAME = "youtube";
    String TWITTER_PROPERTY_NAME = "twitter";
    String FACEBOOK_PROPERTY_NAME = "facebook";
    String INSTAGRAM_PROPERTY_NAME = "instagram";
    String LINKEDIN_PROPERTY_NAME = "linkedin";
    String WEB_PROPERTY_NAME = "web";

    /*
     * Properties IDs
     * */
    int BLOG_PROPERTY_ID = 0;
    int YOUTUBE_PROPERTY_ID = 1;
    int TWITTER_PROPERTY_ID = 2;
    int FACEBOOK_PROPERTY_ID = 3;
    int INSTAGRAM_PROPERTY_ID = 4;
    int LINKEDIN_PROPERTY_ID = 5;
    int WEB_PROPERTY_ID = 6;

    List<Property> getProperties();

    String getPropertyByName(String name);

    void setProperties(List<Property> properties);
}
