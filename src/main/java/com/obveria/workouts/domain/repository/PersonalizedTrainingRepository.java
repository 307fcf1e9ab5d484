/*
 * Declares storage for request headers and for the list of personalized items, each saved and read
 * back whole.
 */
package com.obveria.workouts.domain.repository;

import com.obveria.api.Headers;
import com.obveria.api.Personalized;

import java.util.List;

public interface PersonalizedTrainingRepository {

    void saveHeaders(Headers headers);

    Headers getHeaders();

    void savePersonalized(List<Personalized> list);

    List<Personalized> getPersonalized();
}
