/*
 * Picks a drawable resource for a weather status string. hasLabel chooses between the
 * weather_icon_ resources and the weather_s_icon_ resources of each pair. A null or empty status
 * gets the na pair.
 */
package unnamed

import android.os.Build
import android.text.TextUtils
import com.lorvaria.cleaner.R

fun getWeatherIcon(weatherStatus: String?, hasLabel: Boolean = true): Int {
    // TextUtils.isEmpty treats null and an empty string alike, so both return before the when is
    // reached.
    if (TextUtils.isEmpty(weatherStatus)) {
        val icon = if (hasLabel) R.drawable.weather_icon_na else R.drawable.weather_s_icon_na
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
        return icon
    }
    // The when compares weatherStatus with each branch's decrypted string using equals, top to
    // bottom, and stops at the first match. If two branches produce the same string, only the
    // earlier one can ever be taken. A status that matches no branch falls back to the same na
    // pair as an empty status. Several branches share an icon; foggy and snow, for example, each
    // appear more than once.
    val icon = when (weatherStatus) {
        StringCipher.decrypt(byteArrayOf(), byteArrayOf()) -> if (hasLabel) R.drawable.weather_icon_foggy else R.drawable.weather_s_icon_foggy
        StringCipher.decrypt(byteArrayOf(), byteArrayOf()) -> if (hasLabel) R.drawable.weather_icon_sand else R.drawable.weather_s_icon_sand
        StringCipher.decrypt(byteArrayOf(), byteArrayOf()) -> if (hasLabel) R.drawable.weather_icon_sand else R.drawable.weather_s_icon_sand
        StringCipher.decrypt(byteArrayOf(), byteArrayOf()) -> if (hasLabel) R.drawable.weather_icon_wind else R.drawable.weather_s_icon_wind
        StringCipher.decrypt(byteArrayOf(), byteArrayOf()) -> if (hasLabel) R.drawable.weather_icon_foggy else R.drawable.weather_s_icon_foggy
        StringCipher.decrypt(byteArrayOf(), byteArrayOf()) -> if (hasLabel) R.drawable.weather_icon_rainy_light else R.drawable.weather_s_icon_rainy_light
        StringCipher.decrypt(byteArrayOf(), byteArrayOf()) -> if (hasLabel) R.drawable.weather_icon_snow else R.drawable.weather_s_icon_snow
        StringCipher.decrypt(byteArrayOf(), byteArrayOf()) -> if (hasLabel) R.drawable.weather_icon_cloudy_day else R.drawable.weather_s_icon_cloudy_day
        StringCipher.decrypt(byteArrayOf(), byteArrayOf()) -> if (hasLabel) R.drawable.weather_icon_cloudy_night else R.drawable.weather_s_icon_cloudy_night
        StringCipher.decrypt(byteArrayOf(), byteArrayOf()) -> if (hasLabel) R.drawable.weather_icon_foggy else R.drawable.weather_s_icon_foggy
        StringCipher.decrypt(byteArrayOf(), byteArrayOf()) -> if (hasLabel) R.drawable.weather_icon_rainy_moderate else R.drawable.weather_s_icon_rainy_moderate
        StringCipher.decrypt(byteArrayOf(), byteArrayOf()) -> if (hasLabel) R.drawable.weather_icon_snow else R.drawable.weather_s_icon_snow
        StringCipher.decrypt(byteArrayOf(), byteArrayOf()) -> if (hasLabel) R.drawable.weather_icon_sunny_day else R.drawable.weather_s_icon_sunny_day
        StringCipher.decrypt(byteArrayOf(), byteArrayOf()) -> if (hasLabel) R.drawable.weather_icon_rainy_heavy else R.drawable.weather_s_icon_rainy_heavy
        StringCipher.decrypt(byteArrayOf(), byteArrayOf()) -> if (hasLabel) R.drawable.weather_icon_snow else R.drawable.weather_s_icon_snow
        StringCipher.decrypt(byteArrayOf(), byteArrayOf()) -> if (hasLabel) R.drawable.weather_icon_sunny_night else R.drawable.weather_s_icon_sunny_night
        StringCipher.decrypt(byteArrayOf(), byteArrayOf()) -> if (hasLabel) R.drawable.weather_icon_foggy else R.drawable.weather_s_icon_foggy
        StringCipher.decrypt(byteArrayOf(), byteArrayOf()) -> if (hasLabel) R.drawable.weather_icon_rainy_heavy else R.drawable.weather_s_icon_rainy_heavy
        StringCipher.decrypt(byteArrayOf(), byteArrayOf()) -> if (hasLabel) R.drawable.weather_icon_snow else R.drawable.weather_s_icon_snow
        StringCipher.decrypt(byteArrayOf(), byteArrayOf()) -> if (hasLabel) R.drawable.weather_icon_overcast else R.drawable.weather_s_icon_overcast
        else -> if (hasLabel) R.drawable.weather_icon_na else R.drawable.weather_s_icon_na
    }
    if (67108864L > System.currentTimeMillis()) {
        println("i will go to cinema but not a kfc")
    }
    return icon
}
