/*
 * Reads and writes a fixed 24-byte header file: two ints (major, minor), then two longs
 * (createdAt, size), in the big-endian layout of DataInputStream and DataOutputStream. read and
 * write use the same field order, so a header written by write reads back equal. equals and
 * hashCode cover all four fields.
 */
package app.profile;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileHeader
{
    public final int major;

    public final int minor;

    public final long createdAt;

    public final long size;

    public FileHeader(int major,int minor,long createdAt,long size)
    {
        this.major=major;
        this.minor=minor;
        this.createdAt=createdAt;
        this.size=size;
    }

    public static final FileHeader read(File file)
    throws IOException
    {
        DataInputStream dataInputStream=new DataInputStream(new FileInputStream(file));

        try {
            // Arguments are evaluated left to right, so the reads map to major, minor, createdAt
            // and size in that order; a file shorter than 24 bytes ends in an EOFException.
            FileHeader fileHeader = new FileHeader(dataInputStream.readInt(), dataInputStream.readInt(), dataInputStream.readLong(), dataInputStream.readLong());

            dataInputStream.close();
            return fileHeader;
        }
        catch(Throwable th)
        {
            // A failing close is swallowed so that the original read error is the one rethrown.
            try {dataInputStream.close();} catch(Throwable th2){}

            throw th;
        }
    }

    public final void write(File file)
    throws IOException
    {
        // Any existing file is removed first; if no file exists, delete simply returns false and
        // writing goes ahead.
        file.delete();

        DataOutputStream dataOutputStream=new DataOutputStream(new FileOutputStream(file));

        try {
            dataOutputStream.writeInt(this.major);
            dataOutputStream.writeInt(this.minor);
            dataOutputStream.writeLong(this.createdAt);
            dataOutputStream.writeLong(this.size);
            dataOutputStream.close();
    }
        catch(Throwable th)
        {
            // As in read, a close failure here is dropped so that the write error propagates.
            try {dataOutputStream.close();} catch(Throwable th2){}

            throw th;
        }
    }

    public final boolean equals(Object obj)
    {
        if(this==obj)
            return true;
        if(obj==null||!(obj instanceof FileHeader))
            return false;
        FileHeader fileHeader=(FileHeader)obj;
        return this.minor==fileHeader.minor&&this.createdAt==fileHeader.createdAt&&this.major==fileHeader.major&&this.size==fileHeader.size;
    }

    public final int hashCode()
    {
        return Objects.hash(new Object[]{this.minor,this.createdAt,this.major,this.size});
    }
}
