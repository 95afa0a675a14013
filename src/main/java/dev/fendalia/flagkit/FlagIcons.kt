package dev.fendalia.flagkit

/**
 * Receiver of the flag properties: each flag is an extension property `FlagIcons.<CODE>` in
 * [dev.fendalia.flagkit.flagicons], named by its ISO 3166-1 alpha-2 code.
 *
 * Subdivisions have properties of their own, the code's hyphen written as an underscore:
 * [US_CA][dev.fendalia.flagkit.flagicons.US_CA], [GB_ENG][dev.fendalia.flagkit.flagicons.GB_ENG],
 * [GB_NIR][dev.fendalia.flagkit.flagicons.GB_NIR], [GB_SCT][dev.fendalia.flagkit.flagicons.GB_SCT],
 * [GB_WLS][dev.fendalia.flagkit.flagicons.GB_WLS] and [GB_ZET][dev.fendalia.flagkit.flagicons.GB_ZET].
 */
public object FlagIcons
