package com.welvivia.tealeafsha2hash;

/**
 * Abstract class for hashing image and return hashed value.
 */
public abstract class HashAbstract {

    /**
     * get image's byte array and hash it using specific algorithm.
     * @param originImageByteArray image's byte array
     * @return hashed image
     */
    public abstract String getHash(byte[] originImageByteArray);


    /**
     * Defaults to "MD5"; subclasses that hash with another algorithm must override it to report
     * that algorithm.
     */
    public String getHashingAlgorithm() {
        return "MD5";
    }
}
