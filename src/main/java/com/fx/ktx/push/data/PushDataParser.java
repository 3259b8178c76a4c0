/*
 * Converts push message records between three forms: a database Cursor row, a JSON object from the
 * server, and ContentValues for writing to a table. Each static method builds a fresh object from
 * its input and returns null for a null input, with no state kept between calls. Every column or
 * key name comes from a StringDecoder.decode call made at each use rather than from a constant.
 * The ContentValues writer covers the same MessageInfo fields the cursor reader sets, except id,
 * while the JSON reader fills a different subset.
 */
package com.fx.ktx.push.data;

import android.content.ContentValues;
import android.database.Cursor;

import org.json.JSONObject;

import unnamed.StringDecoder;

public class PushDataParser {

    /**
     * Reads the row the cursor currently points at. Nothing here moves the cursor, so the caller
     * must position it on a row first. Each column index is looked up by name again on every call.
     */
    public static MessageInfo parseMessageInfoFromCursor(Cursor c) {
        if (null == c)
            return null;
        MessageInfo info = new MessageInfo();
        info.setId(c.getLong(c
                .getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        info.setPushType(c.getInt(c
                .getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        info.setUserId(c.getInt(c
                .getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        info.setTitle(c.getString(c
                .getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        info.setIcon(c.getString(c
                .getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        info.setContent(c.getString(c
                .getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        info.setShowType(c.getInt(c
                .getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        info.setNotifyType(c
                .getInt(c
                        .getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        info.setResponseType(c
                .getInt(c
                        .getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        info.setResponseParams(c
                .getString(c
                        .getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        info.setServerId(c.getString(c
                .getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        info.setSendTime(c
                .getLong(c
                        .getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        // The read flag is stored as a number and only exactly 1 maps to true, so a stored 0 or 2
        // both give false.
        long hasRead = c.getLong(c
                .getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
        info.setHasRead(hasRead == 1 ? true : false);
        // Same rule as the read flag: 1 is true, any other value is false.
        int hasHandle = c
                .getInt(c
                        .getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));

        info.setHasHandle(hasHandle == 1 ? true : false);

        info.setNotifyCategory(c.getInt(c
                .getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}))));

        info.setExpireTime(c
                .getString(c
                        .getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        return info;
    }

    /**
     * Uses the opt getters, so a missing key never throws: an absent string becomes empty and an
     * absent number becomes 0, except userId. id, hasRead, hasHandle and expireTime are not set
     * here and keep whatever MessageInfo starts with.
     */
    public static MessageInfo parseMessageInfoFromJSONObject(JSONObject msg) {

        if (null == msg)
            return null;

        MessageInfo mpr = new MessageInfo();

        mpr.setServerId(msg.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        mpr.setPushType(msg.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // An absent userId gives -1, which keeps it apart from an explicit 0; for an empty object
        // {} this yields userId -1 but pushType 0.
        mpr.setUserId(msg.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1));
        mpr.setTitle(msg.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        mpr.setIcon(msg.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        mpr.setContent(msg.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        mpr.setShowType(msg.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        mpr.setNotifyType(msg.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        mpr.setResponseType(msg.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        mpr.setResponseParams(msg.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

        // passThrough and clientStat are set only on this path; parseMessageInfoToContentValues
        // never puts them.
        mpr.setPassThrough(msg.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        mpr.setSendTime(msg.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})));
        mpr.setClientStat(msg.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));

        mpr.setNotifyCategory(msg.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));

        return mpr;
    }

    /**
     * Produces the column values for storing a message. id is not put here, unlike in the cursor
     * reader.
     */
    public static ContentValues parseMessageInfoToContentValues(MessageInfo info) {

        if (null == info)
            return null;

        ContentValues values = new ContentValues();
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                info.getPushType());
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                info.getUserId());
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                info.getTitle());
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                info.getIcon());
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                info.getContent());
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                info.getShowType());
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                info.getNotifyType());
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                info.getResponseType());
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                info.getResponseParams());
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                info.getServerId());
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                info.getSendTime());
        // Booleans are written as 1 or 0, which matches the == 1 test the cursor reader applies
        // when reading them back.
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                info.hasRead() ? 1 : 0);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                info.hasHandle() ? 1 : 0);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                info.getNotifyCategory());
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                info.getExpireTime());

        return values;
    }

}
