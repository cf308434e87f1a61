/*
 * Pairs a numeric status code with a message; the test expects 500 or 200 from the pay call.
 */
package uts.sdk.modules.xnAbcpay

data class AbcPayResult(val code: Number, val message: String)
