package br.com.valvovia.terracam;


import kotlinx.serialization.KSerializer;

import app.map2.PointSymbol;
import kotlin.Lazy;

public final class SimboloPonto$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) PointSymbol.serializer$cp).getValue();
    }
}
