package br.com.valvovia.terracam;

import C3.e_2;

import kotlinx.serialization.KSerializer;

import app.map2.PointSymbol;

public final class SimboloPonto$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((e_2) PointSymbol.serializer$cp).getValue();
    }
}
