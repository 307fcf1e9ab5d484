/*
 * Contract for reading and storing the language as a string.
 */
package com.obveria.share.domain.repository;

public interface LanguageRepository {

    String getLanguage();

    void setLanguage(String language);
}
