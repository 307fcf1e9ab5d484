package com.obveria.billing;

/**
 * One page of the offering dialogs' pager: a title and its description.
 */
public class Info {

    private final String title;
    private final String description;

    public Info(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
