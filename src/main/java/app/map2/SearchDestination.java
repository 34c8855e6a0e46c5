/*
 * Immutable search result that pairs a coordinate with a required name and an optional project id.
 * The constructor keeps each value under two names, copying the second set from the first.
 * Equality, hashing and the text form use only lat, lon, nome and projeto.
 */
package app.map2;

import kotlin.jvm.internal.Intrinsics;

public final class SearchDestination {
    public final double lat;
    public final double lon;
    public final String nome;
    public final String projeto;
    // The names the coordinate screens and the map read (lat, lon, nome, projeto)
    public final double latitude;
    public final double longitude;
    public final String name;
    public final String projectId;

    public SearchDestination(double lat, double lon, String nome, String projeto) {
        // nome must not be null. projeto may be null.
        Intrinsics.checkNotNullParameter(nome, "nome");
        this.lat = lat;
        this.lon = lon;
        this.nome = nome;
        this.projeto = projeto;
        this.latitude = lat;
        this.longitude = lon;
        this.name = nome;
        this.projectId = projeto;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchDestination)) return false;
        SearchDestination that = (SearchDestination) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        // Double.hashCode below follows the same rule, so equal objects hash alike.
        if (Double.compare(lat, that.lat) != 0) return false;
        if (Double.compare(lon, that.lon) != 0) return false;
        if (!Intrinsics.areEqual(nome, that.nome)) return false;
        if (!Intrinsics.areEqual(projeto, that.projeto)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Double.hashCode(lat);
        hash = hash * 31 + Double.hashCode(lon);
        hash = hash * 31 + nome.hashCode();
        // A null projeto adds 0 to the hash.
        hash = hash * 31 + (projeto == null ? 0 : projeto.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return "DestinoBusca(lat=" + lat + ", lon=" + lon + ", nome=" + nome + ", projeto=" + projeto + ")";
    }
}
