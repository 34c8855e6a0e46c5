/*
 * Seven license check outcomes, with OK first at ordinal zero.
 */
package app.map2;

public enum LicenseStatus { OK, INVALIDO, INCOMPLETO, VERSAO_NOVA, OUTRO_APARELHO, DATA_ERRADA, VENCIDO }
