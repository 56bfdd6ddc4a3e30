/*
 * Implements RemoteApi by keeping the ApiService given at construction; it declares no methods of
 * its own.
 */
package app.movies;

import app.api.RemoteApi;
import app.remote.ApiService;

public final class RemoteService implements RemoteApi {
    public final ApiService apiService;

    public RemoteService(ApiService apiService) {
        this.apiService = apiService;
    }
}
