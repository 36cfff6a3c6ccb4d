// Stand-in for Brigadier's CommandDispatcher; not the real class.
package com.mojang.brigadier;

public class CommandDispatcher<S> {
}
