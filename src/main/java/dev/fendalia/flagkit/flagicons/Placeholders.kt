/*
 * Supplies every flag that has no drawn art: each extension property on the FlagIcons object hands
 * a name built from its code to the private placeholder builder through a lazy delegate, and gets
 * back a 21×15 ImageVector holding one filled path. The name does two jobs: it becomes the
 * vector's name, and its String.hashCode, which is fixed for a given string, seeds the fill hue,
 * so a code's colour is the same on every run. Names follow one pattern: the first letter upper
 * case, the rest lower case, and a subdivision's hyphen written as an underscore, so GB-SCT
 * becomes "Gb_sct". The property lookup test checks that pattern against each vector's name. The
 * lazy holders are the only state, and properties can be read in any order.
 */
package dev.fendalia.flagkit.flagicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import dev.fendalia.flagkit.FlagIcons

/**
 * Plain placeholders for the flags that have no art yet: one solid rectangle over the 21×15
 * viewport, its hue worked out from the name so that placeholders tell apart. Each is built on
 * first read and the same instance is returned after.
 */
private fun placeholder(name: String): ImageVector =
    ImageVector.Builder(
        name = name,
        defaultWidth = 21.dp,
        defaultHeight = 15.dp,
        viewportWidth = 21f,
        viewportHeight = 15f,
    ).apply {
        // The hue steps by 137 degrees, near the golden angle, so names one letter apart land far
        // apart on the colour wheel. Fixed saturation and value keep each one opaque and not white.
        path(fill = SolidColor(Color.hsv(Math.floorMod(name.hashCode() * 137, 360).toFloat(), 0.6f, 0.75f))) {
            // Starts at the viewport's top-left corner. The next three steps go right 21 to (21,
            // 0), down 15 to (21, 15) and left 21 to (0, 15), so the one path covers the whole
            // viewport and no part of the icon is left unfilled.
            moveTo(0f, 0f)
            // The steps are relative, so each names only a length and the corners follow from the
            // start point; moving the start without shortening the steps would push the rectangle
            // past the 21×15 viewport.
            horizontalLineToRelative(21f)
            verticalLineToRelative(15f)
            horizontalLineToRelative(-21f)
            // Adds the last edge, from (0, 15) back up to the start at (0, 0).
            close()
        }
    }.build()

/**
 * Worked hue: "Ad".hashCode() is 65×31 + 100 = 2115, times 137 is 289755, and floorMod by 360
 * leaves 315, so this fill sits at 315 degrees. Kotlin's lazy is synchronized by default, so even
 * concurrent first reads build only one vector. The same instance is then shared by every caller.
 */
public val FlagIcons.AD: ImageVector by lazy { placeholder("Ad") }
/**
 * "Ae" differs from "Ad" only in its last letter, so its hash is one higher (2116) and its hue
 * moves on by 137: 315 + 137 = 452, which wraps to 92 degrees.
 */
public val FlagIcons.AE: ImageVector by lazy { placeholder("Ae") }
public val FlagIcons.AF: ImageVector by lazy { placeholder("Af") }
public val FlagIcons.AG: ImageVector by lazy { placeholder("Ag") }
public val FlagIcons.AI: ImageVector by lazy { placeholder("Ai") }
public val FlagIcons.AL: ImageVector by lazy { placeholder("Al") }
public val FlagIcons.AM: ImageVector by lazy { placeholder("Am") }
public val FlagIcons.AO: ImageVector by lazy { placeholder("Ao") }
public val FlagIcons.AR: ImageVector by lazy { placeholder("Ar") }
public val FlagIcons.AS: ImageVector by lazy { placeholder("As") }
public val FlagIcons.AT: ImageVector by lazy { placeholder("At") }
public val FlagIcons.AU: ImageVector by lazy { placeholder("Au") }
public val FlagIcons.AW: ImageVector by lazy { placeholder("Aw") }
public val FlagIcons.AX: ImageVector by lazy { placeholder("Ax") }
public val FlagIcons.AZ: ImageVector by lazy { placeholder("Az") }
/**
 * Changing the first letter by one adds 31 to the hash, which moves the hue by 31×137 = 4247, the
 * same as 287 degrees modulo 360. Codes that share a second letter but have neighbouring first
 * letters therefore also land far apart.
 */
public val FlagIcons.BA: ImageVector by lazy { placeholder("Ba") }
public val FlagIcons.BB: ImageVector by lazy { placeholder("Bb") }
public val FlagIcons.BD: ImageVector by lazy { placeholder("Bd") }
public val FlagIcons.BE: ImageVector by lazy { placeholder("Be") }
public val FlagIcons.BF: ImageVector by lazy { placeholder("Bf") }
public val FlagIcons.BG: ImageVector by lazy { placeholder("Bg") }
public val FlagIcons.BH: ImageVector by lazy { placeholder("Bh") }
public val FlagIcons.BI: ImageVector by lazy { placeholder("Bi") }
public val FlagIcons.BJ: ImageVector by lazy { placeholder("Bj") }
public val FlagIcons.BL: ImageVector by lazy { placeholder("Bl") }
public val FlagIcons.BM: ImageVector by lazy { placeholder("Bm") }
public val FlagIcons.BN: ImageVector by lazy { placeholder("Bn") }
public val FlagIcons.BO: ImageVector by lazy { placeholder("Bo") }
public val FlagIcons.BR: ImageVector by lazy { placeholder("Br") }
public val FlagIcons.BS: ImageVector by lazy { placeholder("Bs") }
public val FlagIcons.BV: ImageVector by lazy { placeholder("Bv") }
public val FlagIcons.BY: ImageVector by lazy { placeholder("By") }
public val FlagIcons.BZ: ImageVector by lazy { placeholder("Bz") }
public val FlagIcons.CA: ImageVector by lazy { placeholder("Ca") }
public val FlagIcons.CC: ImageVector by lazy { placeholder("Cc") }
public val FlagIcons.CD: ImageVector by lazy { placeholder("Cd") }
public val FlagIcons.CF: ImageVector by lazy { placeholder("Cf") }
public val FlagIcons.CG: ImageVector by lazy { placeholder("Cg") }
public val FlagIcons.CH: ImageVector by lazy { placeholder("Ch") }
public val FlagIcons.CI: ImageVector by lazy { placeholder("Ci") }
public val FlagIcons.CK: ImageVector by lazy { placeholder("Ck") }
public val FlagIcons.CL: ImageVector by lazy { placeholder("Cl") }
public val FlagIcons.CM: ImageVector by lazy { placeholder("Cm") }
public val FlagIcons.CN: ImageVector by lazy { placeholder("Cn") }
public val FlagIcons.CO: ImageVector by lazy { placeholder("Co") }
public val FlagIcons.CR: ImageVector by lazy { placeholder("Cr") }
public val FlagIcons.CU: ImageVector by lazy { placeholder("Cu") }
public val FlagIcons.CV: ImageVector by lazy { placeholder("Cv") }
public val FlagIcons.CW: ImageVector by lazy { placeholder("Cw") }
public val FlagIcons.CX: ImageVector by lazy { placeholder("Cx") }
public val FlagIcons.CY: ImageVector by lazy { placeholder("Cy") }
public val FlagIcons.CZ: ImageVector by lazy { placeholder("Cz") }
/**
 * "De" hashes to 68×31 + 101 = 2209; times 137 is 302633, which leaves 233 modulo 360. The
 * placeholder test checks this vector's colour against the one below.
 */
public val FlagIcons.DE: ImageVector by lazy { placeholder("De") }
/**
 * "Dj" hashes to 2214; times 137 is 303318, which leaves 198 modulo 360. That differs from the 233
 * of "De", so the test's inequality holds.
 */
public val FlagIcons.DJ: ImageVector by lazy { placeholder("Dj") }
public val FlagIcons.DK: ImageVector by lazy { placeholder("Dk") }
public val FlagIcons.DM: ImageVector by lazy { placeholder("Dm") }
public val FlagIcons.DO: ImageVector by lazy { placeholder("Do") }
public val FlagIcons.DZ: ImageVector by lazy { placeholder("Dz") }
public val FlagIcons.EC: ImageVector by lazy { placeholder("Ec") }
public val FlagIcons.EE: ImageVector by lazy { placeholder("Ee") }
public val FlagIcons.EG: ImageVector by lazy { placeholder("Eg") }
public val FlagIcons.ES: ImageVector by lazy { placeholder("Es") }
public val FlagIcons.ET: ImageVector by lazy { placeholder("Et") }
public val FlagIcons.EU: ImageVector by lazy { placeholder("Eu") }
public val FlagIcons.FI: ImageVector by lazy { placeholder("Fi") }
public val FlagIcons.FJ: ImageVector by lazy { placeholder("Fj") }
public val FlagIcons.FK: ImageVector by lazy { placeholder("Fk") }
public val FlagIcons.FM: ImageVector by lazy { placeholder("Fm") }
public val FlagIcons.FO: ImageVector by lazy { placeholder("Fo") }
public val FlagIcons.FR: ImageVector by lazy { placeholder("Fr") }
public val FlagIcons.GA: ImageVector by lazy { placeholder("Ga") }
/**
 * "Gb" hashes to 71×31 + 98 = 2299; times 137 is 314963, giving hue 323. The GB subdivisions below
 * pass longer names, so their hues are worked out on their own and are not tied to this one.
 */
public val FlagIcons.GB: ImageVector by lazy { placeholder("Gb") }
public val FlagIcons.GD: ImageVector by lazy { placeholder("Gd") }
public val FlagIcons.GE: ImageVector by lazy { placeholder("Ge") }
public val FlagIcons.GF: ImageVector by lazy { placeholder("Gf") }
public val FlagIcons.GG: ImageVector by lazy { placeholder("Gg") }
public val FlagIcons.GH: ImageVector by lazy { placeholder("Gh") }
public val FlagIcons.GI: ImageVector by lazy { placeholder("Gi") }
public val FlagIcons.GL: ImageVector by lazy { placeholder("Gl") }
public val FlagIcons.GM: ImageVector by lazy { placeholder("Gm") }
public val FlagIcons.GN: ImageVector by lazy { placeholder("Gn") }
public val FlagIcons.GP: ImageVector by lazy { placeholder("Gp") }
public val FlagIcons.GQ: ImageVector by lazy { placeholder("Gq") }
public val FlagIcons.GR: ImageVector by lazy { placeholder("Gr") }
public val FlagIcons.GS: ImageVector by lazy { placeholder("Gs") }
public val FlagIcons.GT: ImageVector by lazy { placeholder("Gt") }
public val FlagIcons.GW: ImageVector by lazy { placeholder("Gw") }
public val FlagIcons.GY: ImageVector by lazy { placeholder("Gy") }
public val FlagIcons.HK: ImageVector by lazy { placeholder("Hk") }
public val FlagIcons.HN: ImageVector by lazy { placeholder("Hn") }
public val FlagIcons.HR: ImageVector by lazy { placeholder("Hr") }
public val FlagIcons.HT: ImageVector by lazy { placeholder("Ht") }
public val FlagIcons.IE: ImageVector by lazy { placeholder("Ie") }
public val FlagIcons.IL: ImageVector by lazy { placeholder("Il") }
public val FlagIcons.IM: ImageVector by lazy { placeholder("Im") }
public val FlagIcons.IN: ImageVector by lazy { placeholder("In") }
public val FlagIcons.IO: ImageVector by lazy { placeholder("Io") }
public val FlagIcons.IQ: ImageVector by lazy { placeholder("Iq") }
public val FlagIcons.IR: ImageVector by lazy { placeholder("Ir") }
public val FlagIcons.IS: ImageVector by lazy { placeholder("Is") }
public val FlagIcons.IT: ImageVector by lazy { placeholder("It") }
public val FlagIcons.JE: ImageVector by lazy { placeholder("Je") }
public val FlagIcons.JM: ImageVector by lazy { placeholder("Jm") }
public val FlagIcons.JO: ImageVector by lazy { placeholder("Jo") }
public val FlagIcons.JP: ImageVector by lazy { placeholder("Jp") }
public val FlagIcons.KE: ImageVector by lazy { placeholder("Ke") }
public val FlagIcons.KG: ImageVector by lazy { placeholder("Kg") }
public val FlagIcons.KH: ImageVector by lazy { placeholder("Kh") }
public val FlagIcons.KI: ImageVector by lazy { placeholder("Ki") }
public val FlagIcons.KM: ImageVector by lazy { placeholder("Km") }
public val FlagIcons.KN: ImageVector by lazy { placeholder("Kn") }
public val FlagIcons.KP: ImageVector by lazy { placeholder("Kp") }
public val FlagIcons.KR: ImageVector by lazy { placeholder("Kr") }
public val FlagIcons.KW: ImageVector by lazy { placeholder("Kw") }
public val FlagIcons.KY: ImageVector by lazy { placeholder("Ky") }
public val FlagIcons.KZ: ImageVector by lazy { placeholder("Kz") }
public val FlagIcons.LB: ImageVector by lazy { placeholder("Lb") }
public val FlagIcons.LC: ImageVector by lazy { placeholder("Lc") }
public val FlagIcons.LI: ImageVector by lazy { placeholder("Li") }
public val FlagIcons.LK: ImageVector by lazy { placeholder("Lk") }
public val FlagIcons.LR: ImageVector by lazy { placeholder("Lr") }
public val FlagIcons.LS: ImageVector by lazy { placeholder("Ls") }
public val FlagIcons.LT: ImageVector by lazy { placeholder("Lt") }
public val FlagIcons.LU: ImageVector by lazy { placeholder("Lu") }
public val FlagIcons.LV: ImageVector by lazy { placeholder("Lv") }
public val FlagIcons.LY: ImageVector by lazy { placeholder("Ly") }
public val FlagIcons.MA: ImageVector by lazy { placeholder("Ma") }
public val FlagIcons.MC: ImageVector by lazy { placeholder("Mc") }
public val FlagIcons.MD: ImageVector by lazy { placeholder("Md") }
public val FlagIcons.ME: ImageVector by lazy { placeholder("Me") }
public val FlagIcons.MF: ImageVector by lazy { placeholder("Mf") }
public val FlagIcons.MG: ImageVector by lazy { placeholder("Mg") }
public val FlagIcons.MH: ImageVector by lazy { placeholder("Mh") }
public val FlagIcons.MK: ImageVector by lazy { placeholder("Mk") }
public val FlagIcons.ML: ImageVector by lazy { placeholder("Ml") }
public val FlagIcons.MM: ImageVector by lazy { placeholder("Mm") }
public val FlagIcons.MN: ImageVector by lazy { placeholder("Mn") }
public val FlagIcons.MO: ImageVector by lazy { placeholder("Mo") }
public val FlagIcons.MP: ImageVector by lazy { placeholder("Mp") }
public val FlagIcons.MQ: ImageVector by lazy { placeholder("Mq") }
public val FlagIcons.MR: ImageVector by lazy { placeholder("Mr") }
public val FlagIcons.MS: ImageVector by lazy { placeholder("Ms") }
public val FlagIcons.MT: ImageVector by lazy { placeholder("Mt") }
public val FlagIcons.MV: ImageVector by lazy { placeholder("Mv") }
public val FlagIcons.MW: ImageVector by lazy { placeholder("Mw") }
public val FlagIcons.MX: ImageVector by lazy { placeholder("Mx") }
public val FlagIcons.MY: ImageVector by lazy { placeholder("My") }
public val FlagIcons.MZ: ImageVector by lazy { placeholder("Mz") }
public val FlagIcons.NA: ImageVector by lazy { placeholder("Na") }
public val FlagIcons.NC: ImageVector by lazy { placeholder("Nc") }
public val FlagIcons.NE: ImageVector by lazy { placeholder("Ne") }
public val FlagIcons.NF: ImageVector by lazy { placeholder("Nf") }
public val FlagIcons.NI: ImageVector by lazy { placeholder("Ni") }
public val FlagIcons.NO: ImageVector by lazy { placeholder("No") }
public val FlagIcons.NP: ImageVector by lazy { placeholder("Np") }
public val FlagIcons.NR: ImageVector by lazy { placeholder("Nr") }
public val FlagIcons.NU: ImageVector by lazy { placeholder("Nu") }
public val FlagIcons.NZ: ImageVector by lazy { placeholder("Nz") }
public val FlagIcons.OM: ImageVector by lazy { placeholder("Om") }
public val FlagIcons.PA: ImageVector by lazy { placeholder("Pa") }
public val FlagIcons.PE: ImageVector by lazy { placeholder("Pe") }
public val FlagIcons.PF: ImageVector by lazy { placeholder("Pf") }
public val FlagIcons.PG: ImageVector by lazy { placeholder("Pg") }
public val FlagIcons.PH: ImageVector by lazy { placeholder("Ph") }
public val FlagIcons.PK: ImageVector by lazy { placeholder("Pk") }
public val FlagIcons.PL: ImageVector by lazy { placeholder("Pl") }
public val FlagIcons.PM: ImageVector by lazy { placeholder("Pm") }
public val FlagIcons.PN: ImageVector by lazy { placeholder("Pn") }
public val FlagIcons.PR: ImageVector by lazy { placeholder("Pr") }
public val FlagIcons.PS: ImageVector by lazy { placeholder("Ps") }
public val FlagIcons.PT: ImageVector by lazy { placeholder("Pt") }
public val FlagIcons.PW: ImageVector by lazy { placeholder("Pw") }
public val FlagIcons.PY: ImageVector by lazy { placeholder("Py") }
public val FlagIcons.QA: ImageVector by lazy { placeholder("Qa") }
public val FlagIcons.RE: ImageVector by lazy { placeholder("Re") }
public val FlagIcons.RO: ImageVector by lazy { placeholder("Ro") }
public val FlagIcons.RS: ImageVector by lazy { placeholder("Rs") }
public val FlagIcons.RU: ImageVector by lazy { placeholder("Ru") }
public val FlagIcons.RW: ImageVector by lazy { placeholder("Rw") }
public val FlagIcons.SA: ImageVector by lazy { placeholder("Sa") }
public val FlagIcons.SB: ImageVector by lazy { placeholder("Sb") }
public val FlagIcons.SC: ImageVector by lazy { placeholder("Sc") }
public val FlagIcons.SD: ImageVector by lazy { placeholder("Sd") }
public val FlagIcons.SE: ImageVector by lazy { placeholder("Se") }
public val FlagIcons.SG: ImageVector by lazy { placeholder("Sg") }
public val FlagIcons.SH: ImageVector by lazy { placeholder("Sh") }
public val FlagIcons.SI: ImageVector by lazy { placeholder("Si") }
public val FlagIcons.SJ: ImageVector by lazy { placeholder("Sj") }
public val FlagIcons.SK: ImageVector by lazy { placeholder("Sk") }
public val FlagIcons.SL: ImageVector by lazy { placeholder("Sl") }
public val FlagIcons.SM: ImageVector by lazy { placeholder("Sm") }
public val FlagIcons.SN: ImageVector by lazy { placeholder("Sn") }
public val FlagIcons.SO: ImageVector by lazy { placeholder("So") }
public val FlagIcons.SR: ImageVector by lazy { placeholder("Sr") }
public val FlagIcons.SS: ImageVector by lazy { placeholder("Ss") }
public val FlagIcons.ST: ImageVector by lazy { placeholder("St") }
public val FlagIcons.SV: ImageVector by lazy { placeholder("Sv") }
public val FlagIcons.SX: ImageVector by lazy { placeholder("Sx") }
public val FlagIcons.SY: ImageVector by lazy { placeholder("Sy") }
public val FlagIcons.SZ: ImageVector by lazy { placeholder("Sz") }
public val FlagIcons.TC: ImageVector by lazy { placeholder("Tc") }
public val FlagIcons.TD: ImageVector by lazy { placeholder("Td") }
public val FlagIcons.TF: ImageVector by lazy { placeholder("Tf") }
public val FlagIcons.TG: ImageVector by lazy { placeholder("Tg") }
public val FlagIcons.TH: ImageVector by lazy { placeholder("Th") }
public val FlagIcons.TJ: ImageVector by lazy { placeholder("Tj") }
public val FlagIcons.TK: ImageVector by lazy { placeholder("Tk") }
public val FlagIcons.TL: ImageVector by lazy { placeholder("Tl") }
public val FlagIcons.TM: ImageVector by lazy { placeholder("Tm") }
public val FlagIcons.TN: ImageVector by lazy { placeholder("Tn") }
public val FlagIcons.TO: ImageVector by lazy { placeholder("To") }
public val FlagIcons.TR: ImageVector by lazy { placeholder("Tr") }
public val FlagIcons.TT: ImageVector by lazy { placeholder("Tt") }
public val FlagIcons.TV: ImageVector by lazy { placeholder("Tv") }
public val FlagIcons.TW: ImageVector by lazy { placeholder("Tw") }
public val FlagIcons.TZ: ImageVector by lazy { placeholder("Tz") }
public val FlagIcons.UA: ImageVector by lazy { placeholder("Ua") }
public val FlagIcons.UG: ImageVector by lazy { placeholder("Ug") }
public val FlagIcons.UM: ImageVector by lazy { placeholder("Um") }
/**
 * This property is separate from US_CA below. Each has its own lazy holder and builds its own
 * vector.
 */
public val FlagIcons.US: ImageVector by lazy { placeholder("Us") }
public val FlagIcons.UY: ImageVector by lazy { placeholder("Uy") }
public val FlagIcons.UZ: ImageVector by lazy { placeholder("Uz") }
public val FlagIcons.VA: ImageVector by lazy { placeholder("Va") }
public val FlagIcons.VC: ImageVector by lazy { placeholder("Vc") }
public val FlagIcons.VE: ImageVector by lazy { placeholder("Ve") }
public val FlagIcons.VG: ImageVector by lazy { placeholder("Vg") }
public val FlagIcons.VI: ImageVector by lazy { placeholder("Vi") }
public val FlagIcons.VN: ImageVector by lazy { placeholder("Vn") }
public val FlagIcons.VU: ImageVector by lazy { placeholder("Vu") }
public val FlagIcons.WF: ImageVector by lazy { placeholder("Wf") }
public val FlagIcons.WS: ImageVector by lazy { placeholder("Ws") }
public val FlagIcons.XK: ImageVector by lazy { placeholder("Xk") }
public val FlagIcons.YE: ImageVector by lazy { placeholder("Ye") }
public val FlagIcons.YT: ImageVector by lazy { placeholder("Yt") }
public val FlagIcons.ZA: ImageVector by lazy { placeholder("Za") }
/**
 * The two-letter properties run from AD down to here, 236 in all. The six subdivision properties
 * follow.
 */
public val FlagIcons.ZM: ImageVector by lazy { placeholder("Zm") }
/**
 * Subdivision names are six characters long, so their hashes are large, and multiplying by 137 can
 * wrap past the Int range into a negative number. floorMod takes the sign of the divisor, so the
 * hue still comes out between 0 and 359, where % would give a negative angle.
 */
public val FlagIcons.US_CA: ImageVector by lazy { placeholder("Us_ca") }
/**
 * "Gb_eng" matches the test's derivation from "GB-ENG": the first character is kept, the rest is
 * lower-cased and the hyphen is replaced by an underscore.
 */
public val FlagIcons.GB_ENG: ImageVector by lazy { placeholder("Gb_eng") }
public val FlagIcons.GB_NIR: ImageVector by lazy { placeholder("Gb_nir") }
public val FlagIcons.GB_SCT: ImageVector by lazy { placeholder("Gb_sct") }
public val FlagIcons.GB_WLS: ImageVector by lazy { placeholder("Gb_wls") }
public val FlagIcons.GB_ZET: ImageVector by lazy { placeholder("Gb_zet") }
