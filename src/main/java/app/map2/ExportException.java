/*
 * Checked exception carrying a user-facing message, which is given directly or picked from a
 * numeric reason code; the no-argument form has no message.
 */
package app.map2;

public final class ExportException extends Exception {
    public ExportException(int reason) {
        super(messageFor(reason));
    }

    public ExportException() {
    }

    public ExportException(String message) {
        super(message);
    }

    /**
     * Reason 1 maps to the missing-georeference PDF message, 3 to the unreadable-file message and
     * 5 to the no-photos report message. Every other value, including 0 or negatives, maps to the
     * nothing-to-export message.
     */
    private static String messageFor(int reason) {
        String message;
        if (reason != 1) {
            if (reason == 3) {
                message = "Não foi possível ler esse arquivo. Use uma imagem (JPG/PNG) ou um PDF.";
            } else if (reason != 5) {
                message = "Não há pontos, caminhamentos ou fotos para exportar neste projeto.";
            } else {
                message = "Não há fotos neste projeto para gerar o relatório.";
            }
        } else {
            message = "Este PDF não tem georreferência. Exporte pelo QGIS (Layout → Exportar como PDF, com \"Anexar informação de georreferência\" marcado), ArcGIS ou Global Mapper.";
        }
        return message;
    }
}
