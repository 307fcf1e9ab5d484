package com.obveria.workouts.domain.repository;

/**
 * Keeps the number of the series being done in a circuit.
 */
public interface ExerciseRepository {

    void setSerie(int numSerie);

    int getSerie();
}
