package app.store;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import app.settings.ContactMatch;

import kotlin.jvm.functions.Function1;

/**
 * Kind 27: the phone's contact for a number (name, starred), or null when there is none, the number is empty or
 * READ_CONTACTS is not granted.
 */
public final class ProviderFactory implements Function1<String, ContactMatch> {
    public final int kind;
    public final Context context;

    public ProviderFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public ContactMatch invoke(String phone) {
        if (phone == null || phone.isEmpty()
                || context.checkSelfPermission(Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phone));
        String[] columns = {ContactsContract.PhoneLookup.DISPLAY_NAME, ContactsContract.PhoneLookup.STARRED};
        try (Cursor cursor = context.getContentResolver().query(uri, columns, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String name = cursor.getString(0);
                return new ContactMatch(name != null ? name : phone, cursor.getInt(1) == 1);
            }
        } catch (RuntimeException e) {
            // A provider that fails counts as no contact.
        }
        return null;
    }
}
