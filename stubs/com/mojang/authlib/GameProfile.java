// Stand-in for Minecraft 1.20.1: authlib player profile
package com.mojang.authlib;

public record GameProfile(java.util.UUID getId, String getName) {
}
