/*
 * Declares an empty class in the presenter package, with no members.
 */
package com.Music.app.ringtones.presenter;

public class Controle {
}
