// Stands in for Firebase RTDB's WebsocketConnection frame reader.
package com.google.firebase.database.connection.util;

public class StringListReader {
}
