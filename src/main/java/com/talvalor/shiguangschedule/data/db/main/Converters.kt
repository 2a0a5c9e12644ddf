/*
 * Maps a Set<String> to a JSON array string and back so Room can keep it in one text column; null
 * passes through unchanged.
 */
package com.talvalor.shiguangschedule.data.db.main

import androidx.room.TypeConverter
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

class Converters {
    // 将 Set<String> 转换成 JSON 字符串（用于存入数据库）
    @TypeConverter
    fun fromStringSet(setOfStrings: Set<String>?): String? {
        if (setOfStrings == null) return null
        return Json.encodeToString(SetSerializer(String.serializer()), setOfStrings)
    }

    // 将 JSON 字符串还原为 Set<String>（用于从数据库读取）
    @TypeConverter
    fun toStringSet(data: String?): Set<String>? {
        if (data == null) return null
        return try {
            // Any decode failure, such as malformed JSON, yields null instead of throwing, so
            // reads never fail here.
            Json.decodeFromString(SetSerializer(String.serializer()), data)
        } catch (e: Exception) {
            // 解析失败时返回 null
            null
        }
    }
}
