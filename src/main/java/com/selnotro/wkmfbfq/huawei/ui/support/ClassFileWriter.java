/*
 * Builds the bytes of a JVM class file in memory. Constant pool entries are appended to
 * constantPool on request, and a chained hash table of Symbol entries deduplicates them by tag and
 * values, so asking twice for the same string, class or name-and-type gives the same index.
 * initClass fills the header indexes. toByteArray then adds the attribute names it needs, sizes
 * the output exactly, and writes the header, fields and methods in one pass.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class ClassFileWriter
{

    public int accessFlags;
    public int constantPoolCount;
    public final ImageBytesWriter constantPool = new ImageBytesWriter(2);
    /**
     * Hash chains of pooled entries, bucketed by Symbol.hash modulo the array length and linked
     * through Symbol.next.
     */
    public Symbol symbolBuckets[];
    public int threshold;
    /**
     * Lookup key used only by addUtf8, kept apart from reusableKey because addClass and
     * addNameAndType call addUtf8 while their key in reusableKey is still needed to build the new
     * Symbol.
     */
    public final Symbol utf8Key;
    public int thisClass;
    public int superClass;
    public int interfaceCount;
    public int interfaces[];
    /**
     * Head of the field list; firstId and secondId of each node are written as the field's name
     * and descriptor indexes.
     */
    public ChainNode firstHandler;
    public ChainNode lastHandler;
    public MethodInfo firstMethod;
    public MethodInfo lastMethod;
    public int version;
    public final Symbol reusableKey;
    public final Symbol scratchKey;

    public ClassFileWriter()
    {
        // Starts at 1 because pool index 0 is never used in a class file; the first entry gets
        // index 1.
        constantPoolCount = 1;
        symbolBuckets = new Symbol[256];
        threshold = (int)(256D * 0.75D);
        utf8Key = new Symbol();
        reusableKey = new Symbol();
        scratchKey = new Symbol();
    }

    public final void addSymbol(Symbol symbol)
    {
        // With 256 buckets the table is rebuilt into 513 once the count passes 192, and the
        // threshold becomes 384.
        if (constantPoolCount > threshold)
        {
            int j = symbolBuckets.length;
            int k = j * 2 + 1;
            Symbol asymbol[] = new Symbol[k];
            Symbol symbol1;
            for (int i = j - 1; i >= 0; i--)
            {
                for (Symbol s1 = symbolBuckets[i]; s1 != null; s1 = symbol1)
                {
                    int l = s1.hash % k;
                    symbol1 = s1.next;
                    s1.next = asymbol[l];
                    asymbol[l] = s1;
                }

            }

            symbolBuckets = asymbol;
            threshold = (int)((double)k * 0.75D);
        }
        int i1 = symbol.hash;
        Symbol s = symbolBuckets[i1 % symbolBuckets.length];
        symbol.next = s;
        // The entry goes to the head of its chain with no duplicate check, so callers run find
        // first.
        symbolBuckets[i1 % symbolBuckets.length] = symbol;
    }

    // Serializes the constant pool, fields and methods into class file bytes
    public final byte[] toByteArray()
    {
        int j = interfaceCount;
        // 24 fixed bytes (magic, version, pool count, access, this, super, and the interface,
        // field, method and attribute counts) plus 2 per interface index.
        int k1 = 24 + j * 2;
        int i1 = 0;
        for (ChainNode node = firstHandler; node != null; node = (ChainNode)node.next)
        {
            i1++;
            k1 += 8;
        }

        int j1 = 0;
        for (MethodInfo methodInfo1 = firstMethod; methodInfo1 != null; methodInfo1 = methodInfo1.next)
        {
            j1++;
            int i2 = methodInfo1.code.size;
            ClassFileWriter owner = methodInfo1.owner;
            // A method takes 8 header bytes, or code length + 26 with code (header plus 18 bytes
            // of Code attribute overhead); 10 code bytes and 2 exceptions give 36 + 12 = 48.
            int exceptionCount = 8;
            if (i2 > 0)
            {
                // "Code" and "Exceptions" enter the pool during sizing, so the pool size read
                // below is final and the writing loop's calls only find existing entries.
                owner.addUtf8("Code");
                exceptionCount = i2 + 26;
            }
            if (methodInfo1.exceptionCount > 0)
            {
                owner.addUtf8("Exceptions");
                exceptionCount += 8 + methodInfo1.exceptionCount * 2;
            }
            k1 += exceptionCount;
        }

        ImageBytesWriter bytesWriter;
        bytesWriter = constantPool;
        int j2 = k1 + bytesWriter.size;
        ImageBytesWriter bytesWriter2 = new ImageBytesWriter();
        bytesWriter2.data = new byte[j2];
        bytesWriter2.putInt(0xcafebabe);
        int k2;
        bytesWriter2.putInt(version);
        bytesWriter2.putShortBigEndian(constantPoolCount);
        bytesWriter2.putByteArray(bytesWriter.size, (byte[])bytesWriter.data);
        bytesWriter2.putShortBigEndian(accessFlags & ~0x60000);
        bytesWriter2.putShortBigEndian(thisClass);
        bytesWriter2.putShortBigEndian(superClass);
        bytesWriter2.putShortBigEndian(interfaceCount);
        for (k2 = 0; k2 < interfaceCount; k2++)
        {
            bytesWriter2.putShortBigEndian(interfaces[k2]);
        }

        bytesWriter2.putShortBigEndian(i1);
        for (ChainNode node = firstHandler; node != null; node = (ChainNode)node.next)
        {
            bytesWriter2.putShortBigEndian(1);
            bytesWriter2.putShortBigEndian(node.firstId);
            bytesWriter2.putShortBigEndian(node.secondId);
            bytesWriter2.putShortBigEndian(0);
        }

        bytesWriter2.putShortBigEndian(j1);
        MethodInfo methodInfo = firstMethod;
        for (methodInfo = firstMethod; methodInfo != null; methodInfo = methodInfo.next)
        {
            // Each method is written with access flag 1, its name and descriptor indexes, and 0, 1
            // or 2 attributes.
            bytesWriter2.putShortBigEndian(1);
            bytesWriter2.putShortBigEndian(methodInfo.name);
            bytesWriter2.putShortBigEndian(methodInfo.descriptor);
            ImageBytesWriter bytesWriter1 = methodInfo.code;
            int l1 = 0;
            if (bytesWriter1.size > 0)
            {
                l1 = 1;
            }
            if (methodInfo.exceptionCount > 0)
            {
                l1++;
            }
            bytesWriter2.putShortBigEndian(l1);
            int l2 = methodInfo.code.size;
            ClassFileWriter owner1 = methodInfo.owner;
            if (l2 > 0)
            {
                // The Code attribute length adds 12 to the code size: max_stack, max_locals and
                // code_length (8) plus two zero counts (4).
                l2 += 12;
                bytesWriter2.putShortBigEndian(owner1.addUtf8("Code"));
                bytesWriter2.putInt(l2);
                bytesWriter2.putShortBigEndian(methodInfo.maxStack);
                bytesWriter2.putShortBigEndian(methodInfo.maxLocals);
                bytesWriter2.putInt(methodInfo.code.size);
                bytesWriter2.putByteArray(methodInfo.code.size, (byte[])methodInfo.code.data);
                bytesWriter2.putShortBigEndian(0);
                bytesWriter2.putShortBigEndian(0);
            }
            if (methodInfo.exceptionCount > 0)
            {
                bytesWriter2.putShortBigEndian(owner1.addUtf8("Exceptions"));
                // Two bytes for the count plus 2 per exception index; 3 exceptions give 8.
                bytesWriter2.putInt(2 + methodInfo.exceptionCount * 2);
                bytesWriter2.putShortBigEndian(methodInfo.exceptionCount);
                for (int i3 = 0; i3 < methodInfo.exceptionCount; i3++)
                {
                    bytesWriter2.putShortBigEndian(methodInfo.exceptionIndexes[i3]);
                }

            }
        }

        bytesWriter2.putShortBigEndian(0);
        return (byte[])bytesWriter2.data;
    }

    public final void initClass(String s, String s1, String as[])
    {
        int i = 0;
        // 49 is the class file version; 33 is 0x21, the public and super flags.
        version = 49;
        accessFlags = 33;
        thisClass = addClass(s).index;
        // A null superclass leaves index 0; a null or empty interface array leaves interfaceCount
        // at 0.
        superClass = s1 == null ? 0 : addClass(s1).index;
        if (as != null && as.length > 0)
        {
            interfaceCount = as.length;
            interfaces = new int[interfaceCount];
            for (; i < interfaceCount; i++)
            {
                interfaces[i] = addClass(as[i]).index;
            }

        }
    }

    public final int addUtf8(String s)
    {
        Symbol key = utf8Key;
        key.set(1, s, null, null);
        Symbol obj = find(key);
        if (obj == null)
        {
            ImageBytesWriter bytesWriter = constantPool;
            bytesWriter.putByte(1);
            int length = s.length();
            int i = bytesWriter.size;
            byte abyte0[];
            abyte0 = (byte[])bytesWriter.data;
            // j points past the 2-byte length prefix. The prefix counts the bytes written, which
            // is set again after the loop because a CJK ideograph takes three bytes. "Code"
            // becomes 01 00 04 followed by its 4 bytes.
            int j = i + 2;
            if (j + length * 3 > abyte0.length)
            {
                // Room is ensured for the worst case of three bytes per char plus the prefix; the
                // array is fetched again because growth may replace it.
                bytesWriter.ensureCapacity(2 + length * 3);
                abyte0 = (byte[])bytesWriter.data;
            }
            abyte0[i] = (byte)(length >>> 8);
            abyte0[i + 1] = (byte)length;
            // Only ASCII and CJK ideographs are accepted; ASCII takes one byte, an ideograph three
            for (i = 0; i < length; i++)
            {
                char c = s.charAt(i);
                // Any other char, including '\0', throws UnsupportedOperationException.
                if (c < '\001' || c > '\177')
                {
                    if (c >= 0x4e00 && c <= 0x9fff)
                    {
                        // U+4E2D becomes E4 B8 AD.
                        abyte0[j++] = (byte)(0xE0 | c >> 12 & 0xF);
                        abyte0[j++] = (byte)(0x80 | c >> 6 & 0x3F);
                        abyte0[j++] = (byte)(0x80 | c & 0x3F);
                    } else
                    {
                        throw new UnsupportedOperationException();
                    }
                } else
                {
                    abyte0[j++] = (byte)c;
                }
            }

            // "a中" gives 4 bytes where the char count was 2.
            int byteLength = j - bytesWriter.size - 2;
            abyte0[bytesWriter.size] = (byte)(byteLength >>> 8);
            abyte0[bytesWriter.size + 1] = (byte)byteLength;
            bytesWriter.size = j;
            int k = constantPoolCount;
            constantPoolCount = k + 1;
            obj = new Symbol(k, key);
            addSymbol(obj);
        }
        return obj.index;
    }

    public final Symbol addNameAndType(String s, String s1)
    {
        Symbol key = reusableKey;
        // Tag 12 is a name-and-type entry; both Utf8 entries are added first so the pair can refer
        // to their indexes.
        key.set(12, s, s1, null);
        Symbol obj = find(key);
        if (obj == null)
        {
            int i = addUtf8(s);
            int j = addUtf8(s1);
            ImageBytesWriter bytesWriter = constantPool;
            bytesWriter.putByteAndShort(12, i);
            bytesWriter.putShortBigEndian(j);
            i = constantPoolCount;
            constantPoolCount = i + 1;
            obj = new Symbol(i, key);
            addSymbol(obj);
        }
        return obj;
    }

    /**
     * Returns the first chain entry with the same tag and equal values, or null when the chain
     * ends; tags 5, 6 and 15 match on tag alone.
     */
    public final Symbol find(Symbol symbol)
    {
        Symbol symbol1;
        for (symbol1 = symbolBuckets[symbol.hash % symbolBuckets.length]; symbol1 != null; symbol1 = symbol1.next) {
            if(symbol1.tag == symbol.tag){
                boolean flag = true;
                switch (symbol.tag) {
                    case 1:
                        flag = symbol1.value1.equals(symbol.value1);
                        break;
                    case 15:
                        break;
                    case 12:
                        flag = symbol1.value1.equals(symbol.value1) && symbol1.value2.equals(symbol.value2);
                        break;
                    case 13:
                        flag = symbol1.value1.equals(symbol.value1);
                        break;
                    case 7:
                    case 8:
                        flag = symbol1.value1.equals(symbol.value1);
                        break;
                    case 3:
                    case 4:
                        flag = symbol1.intValue == symbol.intValue;
                        break;
                    case 5:
                    case 6:
                        break;
                    default:
                        flag = symbol1.value1.equals(symbol.value1) && symbol1.value2.equals(symbol.value2) && symbol1.value3.equals(symbol.value3);
                        break;
                }
                if(flag){
                    return symbol1;
                }
            }
        }
        return symbol1;
        
    }

    /**
     * Tag 7 is a class entry pointing at the name's Utf8 entry; a repeated name returns the
     * existing Symbol.
     */
    public final Symbol addClass(String s)
    {
        Symbol key = reusableKey;
        key.set(7, s, null, null);
        Symbol found = find(key);
        if (found == null)
        {
            constantPool.putByteAndShort(7, addUtf8(s));
            int i = constantPoolCount;
            constantPoolCount = i + 1;
            found = new Symbol(i, key);
            addSymbol(found);
        }
        return found;
    }
}
