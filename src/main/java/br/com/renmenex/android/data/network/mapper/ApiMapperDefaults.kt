package br.com.renmenex.android.data.network.mapper

/**
 * What the REST mappers put where an answer leaves a text or a number out.
 */
const val EMPTY_STRING_VALUE = ""
const val ZERO_VALUE = 0
