/*
 * Draws a map screen's navigation views with Jetpack Compose. These are the overlays toward a
 * searched destination, a dialog that turns typed coordinates into a point, a small labelled icon,
 * a card with live distance and bearing, and a GPS warning badge. Every public function follows
 * the same restart pattern: it folds its parameters' change flags into a dirty mask, skips its
 * body when the mask marks nothing as changed, and on exit stores a restart object that calls it
 * again with the same arguments. The coordinate dialog keeps its input in remembered state slots
 * read in a fixed order, and it reparses the active format on each pass. The only state shared
 * across functions is the set of constant colors.
 */
package app.map2;

import android.location.Location;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.DialogKt;
import com.google.android.gms.maps.model.Dash;
import com.google.android.gms.maps.model.Gap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;
import com.google.maps.android.compose.MarkerState;
import com.google.maps.android.compose.MarkerStateKt;

import java.util.List;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Every member is static: the color constants and the composable functions that use them.
 */
public abstract class CoordinateScreens {
/**
 * Colors are packed ARGB values built with ColorKt.Color(long). routeBlue draws the dashed route
 * polyline on the map and also serves as the title color and border accent of the destination
 * card.
 */
public static final long routeBlue    = ColorKt.Color(4280193279L);
/**
 * Used at 55% alpha for the shadow polyline drawn under the blue route line.
 */
public static final long darkNavy     = ColorKt.Color(4278196787L);
public static final long errorRed     = ColorKt.Color(4292870144L);
/**
 * Holds the same packed value as routeBlue, so changing routeBlue also changes this color.
 */
public static final long coordinateButtonColor = routeBlue;

   /**
    * Draws the destination marker. When a current position is known, it also draws the accuracy
    * circle and a two-layer route line from that position to the destination.
    */
   public static final void showDestinationMap(SearchDestination destination, LatLng current, Float accuracy,
         Composer composer, int changed) {
      // The coordinates are read once into locals. They feed the target LatLng, the marker keys
      // and the marker-state key string.
      double longitude = destination.longitude;
      double latitude = destination.latitude;
      composer.startRestartGroup(-1701108526);
      int dirty;
      // Change flags use three bits per parameter after bit 0. When the caller's bits for a slot
      // are zero, the slot is set from a comparison: 4 if the value changed or 2 if not. This
      // applies to destination in bits 1-3, current as 32 or 16, and accuracy as 256 or 128.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(destination) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         // current is compared with changedInstance, which tests the instance rather than
         // equality, so a new LatLng holding the same coordinates still counts as changed.
         dirty |= composer.changedInstance(current) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(accuracy) ? 256 : 128;
      }
      // (dirty & 0x93) equals 146 only when bit 0 is clear and every parameter holds its low value
      // (2, 16, 128). Only that case takes the skipToGroupEnd() branch.
      if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         // The same target ends both polylines and positions the marker, so all three stay on one
         // point.
         LatLng target = new LatLng(latitude, longitude);
         if (current != null) {
            composer.startReplaceGroup(-1404764426);
            // The circle needs a positive radius, so a null, zero or negative accuracy takes the
            // else branch. That branch still calls startReplaceGroup, so the endReplaceGroup() below always follows exactly
            // one startReplaceGroup call.
            if (accuracy != null && accuracy > 0.0F) {
               composer.startReplaceGroup(-1404729675);
               // The Float is unboxed only after the positive check, so the radius handed to the
               // circle is always strictly above zero.
               float radius = accuracy;
               // dashed accuracy circle around the current position
               mapscompose.Circles.circle(current, ColorKt.Color(788479036), radius, ColorKt.Color(4294921549L),
                     CollectionsKt.listOf(new PatternItem[]{new Dash(16.0F), new Gap(10.0F)}), 3.0F, false, 2.4F, null,
                     composer, dirty >> 3 & 0xe | 0x30186180);
            } else {
               composer.startReplaceGroup(-1408411824);
            }
            composer.endReplaceGroup();
            // shadow line below the dashed route line
            mapscompose.MapComposables.Polyline(CollectionsKt.listOf(new LatLng[]{current, target}), Color.copy(0.55F, darkNavy), null, null, null, false, 16.0F,
                  2.5F, null, composer, 384, 54, 5114);
            // Both polylines join only current and target, so the route drawn is one straight
            // segment, not a road path. This second list is a separate object holding the same two
            // points.
            List routePoints = CollectionsKt.listOf(new LatLng[]{current, target});
            // A dash of 34 and a gap of 20 give the route line a longer pattern than the 16/10
            // dashes of the accuracy circle.
            List routePattern = CollectionsKt.listOf(new PatternItem[]{new Dash(34.0F), new Gap(20.0F)});
            mapscompose.MapComposables.Polyline(routePoints, routeBlue, null, routePattern, null, false, 10.0F, 2.6F, null, composer, 384, 54,
                  5050);
         } else {
            // With no current position, neither the circle nor the lines are drawn. startReplaceGroup is still
            // called so the endReplaceGroup() after this if always follows one startReplaceGroup call.
            composer.startReplaceGroup(-1408411824);
         }
         composer.endReplaceGroup();
         // These are passed as MarkerComposable keys. Including the name means a rename at
         // unchanged coordinates still changes the keys.
         Object[] markerKeys = {latitude, longitude, destination.name};
         // The key string carries both coordinates, so a destination at other coordinates gets its
         // own saved MarkerState instead of reusing the previous one.
         MarkerState markerState = MarkerStateKt.rememberMarkerState("destino-" + latitude + "-" + longitude, target, composer, 0, 0);
         // marker anchor (0.5, 0.32142857) packed as an offset
         long anchor = (long) Float.floatToRawIntBits(0.5F) << 32
               | Float.floatToRawIntBits(0.32142857F) & 0xffffffffL;
         // The marker's drawn content comes from a SmallContent built with the destination.
         // rememberComposableLambda keeps one lambda instance under this key and gives it the new
         // SmallContent on later passes.
         ComposableLambda markerContent = ComposableLambdaKt.rememberComposableLambda(-160750235, true, new SmallContent(5, destination), composer, 54);
         androidx.compose.runtime.saveable.Saver markerStateSaver = MarkerState.Saver;
         mapscompose.MapComposables.MarkerComposable(markerKeys, markerState, null, 0.0F, anchor, 0L, false, 4.0F, null, null, null, null, markerContent,
               composer, 24576, 253932);
      } else {
         // Reached only when shouldExecute returns false. The slot table then keeps whatever the
         // last full pass emitted.
         composer.skipToGroupEnd();
      }
      // endRestartGroup returns null when nothing read in this group can invalidate it, and in
      // that case no restart object is stored.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart object keeps the original changed value, not dirty, so the rerun computes
         // the parameter bits again from fresh comparisons.
         scope.updateScope(new ShowDestinationMapRestart(destination, current, accuracy, changed));
      }
   }

   /**
    * Shows a dialog for entering a destination in one of three formats, chosen by the format
    * state's ordinal. On every pass it parses the active format into the Triple built by
    * createLatLng or createNotice. It then hands that Triple, hasInput and every state holder to
    * the dialog content.
    */
   public static final void showCoordinateInput(Location location, kotlin.jvm.functions.Function3 aoIr, kotlin.jvm.functions.Function0 aoFechar, Composer composer,
         int changed) {
      // Any Throwable from the body, including NoWhenBranchMatchedException, goes to sneakyThrow,
      // which rethrows it unchanged.
      try {
         composer.startRestartGroup(506040814);
         // Only location and aoIr are folded into dirty, and both are compared by instance.
         // aoFechar gets no comparison here.
         int dirty = changed | (composer.changedInstance(location) ? 4 : 2) | (composer.changedInstance(aoIr) ? 32 : 16);
         if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The rememberedValue() reads are positional: each one must return what the matching updateRememberedValue call stored
            // on the first pass, as the casts below assume. Adding, removing or reordering a read
            // shifts every later slot.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
               // Slot 1 holds the selected input format, starting as DECIMAL. Its ordinal picks
               // the parse branch below.
               remembered = SnapshotStateKt.mutableStateOf(CoordinateFormat.DECIMAL, SnapshotStateKt.structuralEqualityPolicy());
               composer.updateRememberedValue(remembered);
            }
            MutableState formatState = (MutableState) remembered;
            Object rememberedLat = composer.rememberedValue();
            if (rememberedLat == empty) {
               // Slots 2 and 3 hold the latitude and longitude text. Both non-UTM branches read
               // these same two states, so switching between those two formats keeps what was
               // typed.
               rememberedLat = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
               composer.updateRememberedValue(rememberedLat);
            }
            MutableState latText = (MutableState) rememberedLat;
            Object rememberedLon = composer.rememberedValue();
            if (rememberedLon == empty) {
               rememberedLon = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
               composer.updateRememberedValue(rememberedLon);
            }
            MutableState lonText = (MutableState) rememberedLon;
            Object rememberedZone = composer.rememberedValue();
            if (rememberedZone == empty) {
               // UTM zone guessed from the current longitude
               String zone;
               // Zones are 6° wide, counted from 180° W. For example, longitude -48.87 gives
               // floor(131.13 / 6) + 1 = 22 before the coerceIn(…, 1, 60) call. With no location, the
               // zone text starts as "22".
               if (location == null || (zone = String.valueOf(RangesKt.coerceIn((int) Math.floor((location.getLongitude() + 180)
                     / 6) + 1, 1, 60))) == null) {
                  // Reached only when location is null. String.valueOf on an int never yields
                  // null.
                  zone = "22";
               }
               rememberedZone = SnapshotStateKt.mutableStateOf(zone, SnapshotStateKt.structuralEqualityPolicy());
               composer.updateRememberedValue(rememberedZone);
            }
            MutableState zoneText = (MutableState) rememberedZone;
            Object rememberedHemisphere = composer.rememberedValue();
            if (rememberedHemisphere == empty) {
               // Index 1 means south. A negative latitude selects it, and with no location the
               // fallback of -1.0 also selects south.
               int southIndex = (location != null ? location.getLatitude() : -1.0) < 0.0 ? 1 : 0;
               // The UTM branch treats only the value 1 as south, so any other stored value reads
               // as north.
               MutableIntState hemisphere = SnapshotIntStateKt.mutableIntStateOf(southIndex);
               composer.updateRememberedValue(hemisphere);
               rememberedHemisphere = hemisphere;
            }
            MutableIntState hemisphereState = (MutableIntState) rememberedHemisphere;
            Object rememberedEasting = composer.rememberedValue();
            if (rememberedEasting == empty) {
               // The UTM easting and northing text live in their own slots, separate from the
               // latitude and longitude fields, so each format keeps its own input.
               rememberedEasting = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
               composer.updateRememberedValue(rememberedEasting);
            }
            MutableState eastingText = (MutableState) rememberedEasting;
            Object rememberedNorthing = composer.rememberedValue();
            if (rememberedNorthing == empty) {
               rememberedNorthing = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
               composer.updateRememberedValue(rememberedNorthing);
            }
            MutableState northingText = (MutableState) rememberedNorthing;
            Object rememberedLabel = composer.rememberedValue();
            if (rememberedLabel == empty) {
               // No parser here reads the label text. It is only passed on to the dialog content.
               rememberedLabel = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
               composer.updateRememberedValue(rememberedLabel);
            }
            MutableState labelText = (MutableState) rememberedLabel;
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
               // A Boolean that starts false. This function only passes it on to the dialog
               // content.
               rememberedToggle = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
               composer.updateRememberedValue(rememberedToggle);
            }
            MutableState toggleState = (MutableState) rememberedToggle;
            // All these states are read here, inside the restart group. Editing any field or
            // changing the format therefore reruns this function and reparses from scratch.
            int ordinal = ((CoordinateFormat) formatState.getValue()).ordinal();
            Triple result;
            // Every path through the labelled block assigns result. Only the decimal branch leaves
            // early with break, and it does so with a notice when a single filled field cannot be
            // split into two values.
            parse: {
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        // Thrown for any ordinal other than 0, 1 or 2.
                        throw new kotlin.NoWhenBranchMatchedException();
                     }
                     String zoneValue = (String) zoneText.getValue();
                     // A hemisphere value of 1 sets south to 1, and every other value gives 0,
                     // which the formula treats as north.
                     int south = hemisphereState.getIntValue() == 1 ? 1 : 0;
                     String eastingValue = (String) eastingText.getValue();
                     String northingValue = (String) northingText.getValue();
                     StringBuilder digits = new StringBuilder();
                     int length = zoneValue.length();
                     // Only digit characters are kept. A zone typed as "22K" becomes "22", and
                     // "-5" becomes "5". A field with no digits gives an empty string, and
                     // toIntOrNull then returns null, which leads to the "informe o fuso" notice.
                     for (int index = 0; index < length; index++) {
                        char charAt = zoneValue.charAt(index);
                        if (Character.isDigit(charAt)) {
                           digits.append(charAt);
                        }
                     }
                     Integer zone = StringsKt.toIntOrNull(digits.toString());
                     if (zone != null) {
                        int zoneNumber = zone;
                        // Accepts 1 through 60 inclusive. A zone of 0 or 61 gets the range notice.
                        if (1 <= zoneNumber && zoneNumber < 61) {
                           // Easting is parsed before northing, so when both fail only the easting
                           // notice is shown.
                           Double easting = AppComposablesKt.parseLocalizedDouble(eastingValue);
                           if (easting != null) {
                              double eastingMeters = easting;
                              Double northing = AppComposablesKt.parseLocalizedDouble(northingValue);
                              if (northing != null) {
                                 double northingMeters = northing;
                                 // Both bounds are inclusive: 100000 and 900000 pass for E, and 0
                                 // and 10000000 pass for N. A NaN would fail both comparisons and
                                 // land on the range notice.
                                 if (100000.0 <= eastingMeters && eastingMeters <= 900000.0) {
                                    if (0.0 <= northingMeters && northingMeters <= 1E07) {
                                       // UTM to latitude/longitude on the WGS84 ellipsoid
                                       double one = 1;
                                       // oneMinusE2 is one minus the eccentricity constant, and
                                       // ePrime2 is that constant divided by oneMinusE2. Both feed
                                       // the radius and series terms below.
                                       double oneMinusE2 = one - 0.006694380022900787;
                                       double ePrime2 = 0.006694380022900787 / oneMinusE2;
                                       // Removes the 500000 m offset of the zone's central
                                       // meridian, so E = 500000 gives x = 0, a point exactly on
                                       // that meridian.
                                       double x = eastingMeters - 500000.0;
                                       double four = 4;
                                       double three = 3;
                                       double five = 5;
                                       // In the southern hemisphere the 10000000 m northing offset
                                       // is subtracted first, so mu, and with it the latitude,
                                       // comes out negative. The divisor is the 0.9996 scale
                                       // factor times the meridian arc coefficient applied to the
                                       // 6378137 m equatorial radius.
                                       double mu = (south != 0 ? northingMeters - 1E07 : northingMeters) / 0.9996
                                             / ((one - 0.006694380022900787 / four
                                             - three * 0.006694380022900787 * 0.006694380022900787 / 64
                                             - Math.pow(0.006694380022900787, three) * five / 256)
                                             * 6.378137E06);
                                       // e1 = (1 - √(1 - e²)) / (1 + √(1 - e²)) is the small
                                       // parameter in which the footpoint latitude series below is
                                       // expanded.
                                       double e1 = (one - Math.sqrt(oneMinusE2)) / (Math.sqrt(oneMinusE2) + one);
                                       double two = 2;
                                       double e1Cubed27 = Math.pow(e1, three) * 27;
                                       double thirtyTwo = 32;
                                       // phi1a through phi1 add the sin 2mu, 4mu, 6mu and 8mu
                                       // terms to mu in turn. The result is the footpoint latitude
                                       // phi1 in radians, the latitude whose meridian arc matches
                                       // the northing.
                                       double phi1a = Math.sin(two * mu) * (three * e1 / two - e1Cubed27 / thirtyTwo)
                                             + mu;
                                       double term4 = 21 * e1 * e1 / 16 - Math.pow(e1, four) * 55 / thirtyTwo;
                                       double phi1b = Math.sin(four * mu) * term4 + phi1a;
                                       double term6 = Math.pow(e1, three) * 151 / 96;
                                       double six = 6;
                                       double phi1c = Math.sin(six * mu) * term6 + phi1b;
                                       double term8 = Math.pow(e1, four) * 1097 / 512;
                                       double eight = 8;
                                       double phi1 = Math.sin(eight * mu) * term8 + phi1c;
                                       double sin = Math.sin(phi1);
                                       double cos = Math.cos(phi1);
                                       double tan = Math.tan(phi1);
                                       double sinTerm = one - 0.006694380022900787 * sin * sin;
                                       // n1 is the prime vertical radius and r1 the meridian
                                       // radius of curvature at phi1. Together with t1 = tan² phi1
                                       // and c1 = e'² cos² phi1, they feed both correction series.
                                       double n1 = 6.378137E06 / Math.sqrt(sinTerm);
                                       double t1 = tan * tan;
                                       double c1 = ePrime2 * cos * cos;
                                       double r1 = oneMinusE2 * 6.378137E06 / Math.pow(sinTerm, 1.5);
                                       // ratio is the easting distance scaled by 0.9996 · n1. At x
                                       // = 0 it is 0 and every correction vanishes, so the result
                                       // is latitude phi1 on the central meridian.
                                       double ratio = x / (0.9996 * n1);
                                       double ratio4Term = Math.pow(ratio, four)
                                             * (10 * c1 + (three * t1 + five) - four * c1 * c1 - 9 * ePrime2);
                                       double twentyFour = 24;
                                       double threeC1Sq = three * c1 * c1;
                                       double latRad = phi1 - (Math.pow(ratio, six) * (45 * t1 * t1
                                             + (298 * c1 + (90 * t1 + 61)) - 252 * ePrime2 - threeC1Sq) / 720
                                             + (ratio * ratio / two - ratio4Term / twentyFour)) * (n1 * tan / r1);
                                       // Zone n has its central meridian at (n - 1) · 6 - 180 + 3
                                       // degrees. Zone 22 gives 126 - 177 = -51°, and zone 1 gives
                                       // -177°.
                                       double centralMeridian = Math.toRadians((zoneNumber - 1) * 6.0 - 180 + three);
                                       double lonSeries = ratio - Math.pow(ratio, three) * (two * t1 + one + c1) / six;
                                       // Dividing the arc series by cos phi1 turns it into a
                                       // longitude difference in radians, which is then added to
                                       // the central meridian.
                                       double lonRad = (Math.pow(ratio, five) * (twentyFour * t1 * t1
                                             + (eight * ePrime2 + (28 * t1 + (five - two * c1) - threeC1Sq))) / 120
                                             + lonSeries) / cos + centralMeridian;
                                       // Both angles are converted back to degrees before
                                       // createLatLng builds the result.
                                       result = AppComposablesKt.createLatLng(Math.toDegrees(latRad),
                                             Math.toDegrees(lonRad));
                                    } else {
                                       // The UTM checks fail in this order: zone missing, zone
                                       // outside 1-60, E unparseable, N unparseable, E out of
                                       // range, N out of range. Only the first failure's notice is
                                       // shown.
                                       result = AppComposablesKt.createNotice(
                                             "N fora do intervalo UTM (0 a 10 000 000 m).");
                                    }
                                 } else {
                                    result = AppComposablesKt.createNotice(
                                          "E fora do intervalo UTM (100 000 a 900 000 m).");
                                 }
                              } else {
                                 result = AppComposablesKt.createNotice("Coordenada N inv\u00e1lida. Ex.: 7345210.80");
                              }
                           } else {
                              result = AppComposablesKt.createNotice("Coordenada E inv\u00e1lida. Ex.: 715320.45");
                           }
                        } else {
                           result = AppComposablesKt.createNotice("Fuso UTM deve ser de 1 a 60.");
                        }
                     } else {
                        result = AppComposablesKt.createNotice("Informe o fuso UTM (no Brasil, de 18 a 25).");
                     }
                  } else {
                     String latValue = (String) latText.getValue();
                     String lonValue = (String) lonText.getValue();
                     // parseCoordinate gets true for latitude and false for longitude. Latitude is
                     // checked first, so a bad latitude hides the longitude notice.
                     Double lat = AppComposablesKt.parseCoordinate(latValue, true);
                     if (lat != null) {
                        double latDegrees = lat;
                        Double lon = AppComposablesKt.parseCoordinate(lonValue, false);
                        result = lon != null ? AppComposablesKt.createLatLng(latDegrees, lon.doubleValue())
                              : AppComposablesKt.createNotice("Longitude inv\u00e1lida. Ex.: 48\u00b052'20,3\" O");
                     } else {
                        result = AppComposablesKt.createNotice("Latitude inv\u00e1lida. Ex.: 23\u00b058'53,5\" S");
                     }
                  }
               } else {
                  // Both fields are trimmed with trim and then read with parseLocalizedDouble.
                  String latValue = (String) latText.getValue();
                  String lonValue = (String) lonText.getValue();
                  String latTrimmed = StringsKt.trim(latValue).toString();
                  String lonTrimmed = StringsKt.trim(lonValue).toString();
                  // An empty longitude after trimming means both values may have been typed into
                  // the latitude field. A longitude made only of spaces also counts as empty.
                  if (lonTrimmed.length() == 0) {
                     // both coordinates typed into the latitude field
                     Pair pair = AppComposablesKt.parseCoordinates(latTrimmed);
                     // A null pair from parseCoordinates ends the block with the notice asking for
                     // both values, skipping the number parsing below.
                     if (pair == null) {
                        result = AppComposablesKt.createNotice("Digite a latitude e a longitude.");
                        break parse;
                     }
                     // On success the two halves replace both trimmed strings and go through the
                     // same parse as two separately typed fields.
                     latTrimmed = (String) pair.getFirst();
                     lonTrimmed = (String) pair.getSecond();
                  }
                  Double lat = AppComposablesKt.parseLocalizedDouble(latTrimmed);
                  if (lat != null) {
                     double latDegrees = lat;
                     // Longitude is parsed only after latitude succeeds, so a bad latitude always
                     // gives the latitude notice, whatever the longitude holds.
                     Double lon = AppComposablesKt.parseLocalizedDouble(lonTrimmed);
                     result = lon != null ? AppComposablesKt.createLatLng(latDegrees, lon.doubleValue())
                           : AppComposablesKt.createNotice("Longitude inv\u00e1lida. Ex.: -48.872310");
                  } else {
                     result = AppComposablesKt.createNotice("Latitude inv\u00e1lida. Ex.: -23.981520");
                  }
               }
            }
            // hasInput checks only the active format's fields. In the UTM format, zone and
            // hemisphere are ignored, so a filled zone with E and N both blank still gives false.
            CoordinateFormat format = (CoordinateFormat) formatState.getValue();
            boolean hasInput;
            if (format.ordinal() == 2) {
               if (StringsKt.isBlank((String) eastingText.getValue()) && StringsKt.isBlank((String) northingText.getValue())) {
                  hasInput = false;
               } else {
                  hasInput = true;
               }
            } else {
               if (StringsKt.isBlank((String) latText.getValue()) && StringsKt.isBlank((String) lonText.getValue())) {
                  hasInput = false;
               } else {
                  hasInput = true;
               }
            }
            // aoFechar is the dialog's dismiss callback. The content lambda is remembered under
            // one key, so later passes give it the new result, hasInput and state holders instead
            // of opening a new group.
            DialogKt.Dialog(aoFechar, null,
                  ComposableLambdaKt.rememberComposableLambda(-1148131977, true,
                  new CoordinateScreenContent(result, location, hasInput, formatState, toggleState, latText, lonText,
                        zoneText, hemisphereState, eastingText, northingText, labelText, aoFechar, aoIr, 0),
                  composer, 54),
                  composer, 390, 2);
         } else {
            composer.skipToGroupEnd();
         }
         ScopeUpdateScope scope = composer.endRestartGroup();
         if (scope != null) {
            // The restart object stores the three original arguments and the caller's changed
            // value.
            scope.updateScope(new DialogComposable(location, aoIr, aoFechar, changed));
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns. The throw keyword here only ends this path for the flow
         // checks.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Draws an icon and, when isBlank(label) is false, the label text below it in the same column.
    */
   public static final void showLabel(String label, Composer composer, int changed) {
      composer.startRestartGroup(1383574141);
      // label is compared with equals. The skip in the next line needs bit 0 clear and the
      // unchanged marker 2.
      int dirty = changed | (composer.changed(label) ? 4 : 2);
      if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         // The column has a fixed size of 140 by 56 whatever the label's length.
         Modifier boxModifier = SizeKt.height(SizeKt.width(140), 56);
         Alignment.Horizontal alignment = Alignment.CenterHorizontally;
         // Children stack from the top and are centered horizontally, so the text sits centered
         // under the 36-sized icon.
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materialize(boxModifier, composer);
         Function0 factory = ComposeUiNode.Constructor;
         // Opens the layout node. The first pass creates one from ComposeUiNode.Constructor, and
         // later passes reuse it. The endNode near the end closes it, so the two calls must stay
         // paired.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         updater.Updater.set(ComposeUiNode.SetMeasurePolicy, columnPolicy, composer);
         updater.Updater.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, composer);
         Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
         // The compound key hash is written only on insert or when the remembered hash differs,
         // which spares the node an update on unchanged passes.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            hashing.Hashing.updateNode(keyHash, composer, keyHash, setKeyHash);
         }
         updater.Updater.set(ComposeUiNode.SetModifier, materialized, composer);
         Modifier.Companion base = Modifier.Companion;
         Modifier iconModifier = SizeKt.size(base, 36);
         // Remembered once, so Canvas receives the same draw callback instance on every pass.
         Object iconCallback = composer.rememberedValue();
         if (iconCallback == Composer.Companion.getEmpty()) {
            iconCallback = new DrawAndKeyLambda(16);
            composer.updateRememberedValue(iconCallback);
         }
         CanvasKt.Canvas(iconModifier, (kotlin.jvm.functions.Function1) iconCallback, composer, 54);
         // A blank label skips the text. The else branch still calls startReplaceGroup, so the endReplaceGroup() below
         // follows one startReplaceGroup call either way.
         if (!StringsKt.isBlank(label)) {
            composer.startReplaceGroup(403192831);
            long textColor = Color.White.value;
            long fontSize = TextUnitKt.getSp(12);
            FontWeight fontWeight = FontWeight.SemiBold;
            // dirty & 0xe passes label's change bits into the slot of Text's first parameter, so
            // Text can skip its own comparison.
            TextKt.Text(label,
                  PaddingKt.padding(BackgroundKt.background(base,
                  Color.copy(0.6F, Color.Black.value), RoundedCornerShapeKt.RoundedCornerShape(6)), 5, 1), textColor, fontSize, null, fontWeight, null, 0L, null,
                  0L, 2, false, 1, 0, null, composer, dirty & 0xe | 0x30d80, 3120, 120784);
         } else {
            composer.startReplaceGroup(397759771);
         }
         composer.endReplaceGroup();
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ProjectMenuAction(label, changed, 2));
      }
   }

   /**
    * Draws a rounded card. The header row holds the destination title and a close button. Below it
    * comes either a waiting text or the live distance, azimuth and hint, and last a row with the
    * save-point and new-search buttons.
    */
   public static final void showDestinationCard(SearchDestination destino, Location location, kotlin.jvm.functions.Function0 aoSalvarPonto,
         kotlin.jvm.functions.Function0 aoNovaBusca, kotlin.jvm.functions.Function0 aoFechar, Modifier modifier, Composer composer, int changed) {
      double destLongitude = destino.longitude;
      double destLatitude = destino.latitude;
      composer.startRestartGroup(-1520997790);
      // destino and modifier are compared with equals. location and the two button callbacks are
      // compared by instance.
      int dirty = changed | (composer.changed(destino) ? 4 : 2) | (composer.changedInstance(location) ? 32 : 16)
            | (composer.changedInstance(aoSalvarPonto) ? 256 : 128) | (composer.changedInstance(aoNovaBusca) ? 2048 : 1024)
            | (composer.changed(modifier) ? 131072 : 65536);
      // The skip needs bit 0 clear and the low marker of each checked slot: 2, 16, 128, 1024, 8192
      // and 65536. The 8192 bit sits in aoFechar's slot and can come only from the caller's
      // changed value.
      if (composer.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
         // Packed ARGB card color. The 18 corner radius is shared by the background and border
         // shapes so their edges match.
         long cardColor = ColorKt.Color(4027848725L);
         float cornerRadius = 18;
         Modifier backgroundModifier = BackgroundKt.background(modifier, cardColor, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
         long accent = CoordinateScreens.routeBlue;
         Modifier borderModifier = BorderKt.border(backgroundModifier, 1, Color.copy(0.6F, accent), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
         float smallPadding = 6;
         Modifier paddedModifier = PaddingKt.padding(borderModifier, 14, smallPadding,
               smallPadding, 12);
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
         int columnKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materialize(paddedModifier, composer);
         Function0 factory = ComposeUiNode.Constructor;
         // Opens the outer column node. It is closed by the last endNode before the else, after
         // the header, distance and button rows have each closed their own nodes.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
         updater.Updater.set(setMeasurePolicy, columnPolicy, composer);
         Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
         updater.Updater.set(setLocals, columnLocals, composer);
         Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            hashing.Hashing.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         Function2 setModifier = ComposeUiNode.SetModifier;
         updater.Updater.set(setModifier, columnModifier, composer);
         Alignment.Vertical verticalCenter = Alignment.CenterVertically;
         Arrangement.Horizontal startArrangement = Arrangement.Start;
         // The header row centers the title and close button vertically. The title takes a row
         // weight, so it fills the space the close button leaves.
         RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(startArrangement, verticalCenter, composer, 48);
         int headerKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
         Modifier.Companion base = Modifier.Companion;
         Modifier headerModifier = ComposedModifierKt.materialize(base, composer);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         updater.Updater.set(setMeasurePolicy, headerPolicy, composer);
         updater.Updater.set(setLocals, headerLocals, composer);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            hashing.Hashing.updateNode(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }
         updater.Updater.set(setModifier, headerModifier, composer);
         String name = destino.name;
         // A blank name falls back to "o destino", which gives "Até o destino".
         String title = "At\u00e9 " + String.valueOf(StringsKt.isBlank(name) ? "o destino" : name);
         long titleSize = TextUnitKt.getSp(13);
         FontWeight fontWeight = FontWeight.SemiBold;
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         TextKt.Text(title, rowScope.weight(base), accent, titleSize, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0,
               null, composer, 200064, 3120, 120784);
         ButtonKt.TextButton(aoFechar, null, false, null, null, null, AppComposablesKt.closeIconContent, composer, 805306374);
         // Closes the header row, so the texts below go into the outer column.
         composer.endNode();
         // With no location fix, only the waiting text replaces the distance row and hint. The
         // button row below is drawn in both cases.
         if (location == null) {
            composer.startReplaceGroup(337949309);
            TextKt.Text("Aguardando GPS\u2026", null, Color.White.value, TextUnitKt.getSp(22), null, FontWeight.Bold, null, 0L, null, 0L, 0,
                  false, 0, 0, null, composer, 200070, 0, 131026);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(338095164);
            // haversine distance in meters
            double latitude = location.getLatitude();
            double longitude = location.getLongitude();
            double lat1 = Math.toRadians(latitude);
            double lat2 = Math.toRadians(destLatitude);
            double deltaLon = Math.toRadians(destLongitude - longitude);
            double two = 2;
            double sinHalfDeltaLatSq = Math.pow(Math.sin((lat2 - lat1) / two), two);
            double cosLat1 = Math.cos(lat1);
            double cosProduct = Math.cos(lat2) * cosLat1;
            // a = sin²(Δlat/2) + cos lat1 · cos lat2 · sin²(Δlon/2), passed through coerceIn(…, 0.0,
            // 1.0), and distance = 2R·asin(√a) with R = 6371008.8 m. For example, 1° of latitude
            // along a meridian gives about 111195 m.
            double distance = Math.asin(Math.sqrt(RangesKt.coerceIn(Math.pow(Math.sin(deltaLon / two), two) * cosProduct
                  + sinHalfDeltaLatSq, 0.0, 1.0))) * (two * 6.3710088E06);
            // initial bearing towards the destination, 0..360 degrees
            double bearingLatitude = location.getLatitude();
            // The bearing reads the same location as the distance, so both values describe one
            // fix.
            double bearingLongitude = location.getLongitude();
            double fromLat = Math.toRadians(bearingLatitude);
            double toLat = Math.toRadians(destLatitude);
            double bearingDeltaLon = Math.toRadians(destLongitude - bearingLongitude);
            double sinDeltaLon = Math.sin(bearingDeltaLon);
            double cosToLat = Math.cos(toLat);
            double cosFromLat = Math.cos(fromLat);
            double sinToLatCosFromLat = Math.sin(toLat) * cosFromLat;
            double sinFromLat = Math.sin(fromLat);
            double cosToLatSinFromLat = Math.cos(toLat) * sinFromLat;
            double rawBearing = Math.toDegrees(Math.atan2(cosToLat * sinDeltaLon,
                  sinToLatCosFromLat - Math.cos(bearingDeltaLon) * cosToLatSinFromLat));
            double fullCircle = 360;
            // atan2 gives -180..180 degrees. Adding 360 and taking the remainder maps it into
            // 0..360, so -45 becomes 315 and 90 stays 90.
            double bearing = (rawBearing + fullCircle) % fullCircle;
            // The distance row aligns its children at the bottom, so the 32sp distance and the
            // 15sp azimuth text share their lower edge.
            RowMeasurePolicy distancePolicy = RowKt.rowMeasurePolicy(startArrangement, Alignment.Bottom, composer, 48);
            int distanceKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap distanceLocals = composer.getCurrentCompositionLocalMap();
            Modifier distanceModifier = ComposedModifierKt.materialize(base, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            updater.Updater.set(setMeasurePolicy, distancePolicy, composer);
            updater.Updater.set(setLocals, distanceLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), distanceKeyHash)) {
               hashing.Hashing.updateNode(distanceKeyHash, composer, distanceKeyHash, setKeyHash);
            }
            updater.Updater.set(setModifier, distanceModifier, composer);
            TextKt.Text(AppComposablesKt.formatDistance(distance), null, Color.White.value, TextUnitKt.getSp(32), null, FontWeight.Bold, null,
                  0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            SpacerKt.Spacer(SizeKt.width(8), composer);
            // The degrees are rounded and then taken mod 360, so 359.6 shows as 0. The sector
            // index is (bearing + 22.5) / 45 truncated, mod 8: 100° gives 2 ("L"), and 350° gives
            // 8 mod 8 = 0 ("N").
            String azimuthText = "Az " + MathKt.roundToInt(bearing) % 360 + "\u00b0 \u00b7 " + (String) CollectionsKt.listOf(new String[]{"N",
                  "NE", "L", "SE", "S", "SO", "O", "NO"}).get((int) ((bearing + 22.5) / 45) % 8);
            long azimuthColor = ColorKt.Color(4291815618L);
            long azimuthSize = TextUnitKt.getSp(15);
            TextKt.Text(azimuthText, PaddingKt.padding(base, 0.0F, 0.0F, 0.0F, 5, 7), azimuthColor,
                  azimuthSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0,
                  131024);
            // Closes the distance row, so the hint text below goes into the outer column.
            composer.endNode();
            TextKt.Text("Siga a linha azul \u00b7 atualiza enquanto voc\u00ea anda", null, ColorKt.Color(4291815618L),
                  TextUnitKt.getSp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            composer.endReplaceGroup();
         }
         FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
         float spacing = 8;
         Modifier buttonsRowModifier = PaddingKt.padding(fillMaxWidth, 0.0F, 10, spacing, 0.0F, 9);
         // Buttons are spaced by 8 and aligned to the top. Each takes the same row weight, so the
         // two split the row's width equally.
         RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Top, composer, 6);
         int buttonsKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
         Modifier buttonsModifier = ComposedModifierKt.materialize(buttonsRowModifier, composer);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         updater.Updater.set(setMeasurePolicy, buttonsPolicy, composer);
         updater.Updater.set(setLocals, buttonsLocals, composer);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
            hashing.Hashing.updateNode(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
         }
         updater.Updater.set(setModifier, buttonsModifier, composer);
         Modifier saveModifier = rowScope.weight(base);
         PaddingValues contentPadding = ButtonDefaults.ContentPadding;
         // dirty >> 6 & 0xe moves aoSalvarPonto's change bits into Button's onClick slot. The
         // container color comes from buttonColors with AppColors.accent.
         ButtonKt.Button(aoSalvarPonto, saveModifier, false, null, ButtonDefaults.INSTANCE.buttonColors(AppColors.accent, 0L, composer, 14), null, null,
               null, AppComposablesKt.savePointContent, composer, dirty >> 6 & 0xe | 0x30000000, 492);
         // dirty >> 9 & 0xe does the same for aoNovaBusca in OutlinedButton's first slot.
         ButtonKt.OutlinedButton(aoNovaBusca, rowScope.weight(base), false, null, null, null, null, AppComposablesKt.newSearchContent,
               composer, dirty >> 9 & 0xe | 0x30000000, 508);
         composer.endNode();
         // Closes the outer column opened at the top of the branch, matching the first
         // startReusableNode.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart object stores all six original arguments and the caller's changed value.
         scope.updateScope(new DeferredRenderAction(destino, location, aoSalvarPonto, aoNovaBusca, aoFechar, modifier,
               changed));
      }
   }

   public static final void showGpsStatus(Location location, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(1195967846);
      // location is compared by instance, and modifier with equals.
      int dirty = changed | (composer.changedInstance(location) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
      // The skip needs bit 0 clear and the unchanged markers 2 and 16. Example: an accuracy of
      // 12.6 rounds to 13, giving "⚠ Erro do GPS ±13 m".
      if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         // A null location gives the no-signal text. Otherwise, the accuracy goes through roundToInt(…) and
         // is followed by " m". The second line of text is always the same.
         String message = location == null ? "\u26a0 Sem sinal de GPS"
               : text.Strings.concat("\u26a0 Erro do GPS \u00b1", MathKt.roundToInt(location.getAccuracy()), " m");
         long background = ColorKt.Color(3955758100L);
         float cornerRadius = 12;
         // Modifiers apply in order: background, then a 1.5 border with the same 12-radius shape,
         // then padding of 11 and 7. Because padding comes last, the text sits inside the border.
         Modifier boxModifier = PaddingKt.padding(BorderKt.border(BackgroundKt.background(
               modifier, background, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), (float) 1.5, ColorKt.Color(4294937216L),
               RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), 11, 7);
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materialize(boxModifier, composer);
         Function0 factory = ComposeUiNode.Constructor;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         updater.Updater.set(ComposeUiNode.SetMeasurePolicy, columnPolicy, composer);
         updater.Updater.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, composer);
         Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            hashing.Hashing.updateNode(keyHash, composer, keyHash, setKeyHash);
         }
         updater.Updater.set(ComposeUiNode.SetModifier, materialized, composer);
         long textColor = Color.White.value;
         TextKt.Text(message, null, textColor, TextUnitKt.getSp(13), null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null,
               composer, 200064, 0, 131026);
         // The second line reuses the white at 90% alpha, at 10sp, under the bold 13sp message.
         TextKt.Text("dist\u00e2ncia aproximada", null, Color.copy(0.9F, textColor), TextUnitKt.getSp(10), null, FontWeight.SemiBold, null,
               0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // GpsStatusRestart stores the caller's changed value, a constant 1 and both arguments.
         scope.updateScope(new GpsStatusRestart(changed, 1, location, modifier));
      }
   }

   /**
    * Declared to return RuntimeException so a caller can write throw sneakyThrow(t), but it never
    * returns: it rethrows its argument. T is inferred as RuntimeException at that call, so no
    * checked exception has to be declared or caught.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so any Throwable passes through
      // unchanged.
      throw (T) thrown;
   }
}
