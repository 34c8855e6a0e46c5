package br.com.valvovia.terracam;

import kotlinx.serialization.KSerializer;

import app.map2.CamadaKmlSerializer;

public final class CamadaKml$Companion {
    public final KSerializer serializer() {
        return CamadaKmlSerializer.INSTANCE;
    }
}
