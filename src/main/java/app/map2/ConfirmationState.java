/*
 * Four confirmation states, whose ordinals follow the declaration order from CONFIRMADA.
 */
package app.map2;

public enum ConfirmationState { CONFIRMADA, PRECISA_CONFIRMAR, BLOQUEADA, RECUSADA }
